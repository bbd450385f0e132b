/*
 * Adds one music disc to the mod's items. initElements queues a supplier for MusicDiscItemCustom,
 * which plays the sound keyed milkraft:awake_at_night, is marked Rarity.RARE and appears in
 * MilkTabItemGroup.tab.
 */
package net.mcreator.milkraft.item;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MilkraftModElements.ModElement.Tag
public class AwakeAtNightItem extends MilkraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as milkraft:awake_at_night, which has to
	 * match the registry name set in the constructor.
	 */
	@ObjectHolder("milkraft:awake_at_night")
	public static final Item block = null;

	public AwakeAtNightItem(MilkraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The shared sounds lookup is read each time the supplier builds a disc, using the
			// same path as the registry name.
			super(0,
					MilkraftModElements.sounds.get(new ResourceLocation("milkraft:awake_at_night")),
					new Item.Properties().func_200916_a(MilkTabItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("awake_at_night");
		}
	}
}
