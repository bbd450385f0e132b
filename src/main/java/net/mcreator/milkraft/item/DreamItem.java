/*
 * Registers one music disc: a supplier builds MusicDiscItemCustom, which plays the sound keyed
 * milkraft:dream, is marked Rarity.RARE and sits in MilkTabItemGroup.tab.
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
public class DreamItem extends MilkraftModElements.ModElement {
	/**
	 * Forge injects the registered disc here by the name milkraft:dream. The field is null until
	 * then.
	 */
	@ObjectHolder("milkraft:dream")
	public static final Item block = null;

	public DreamItem(MilkraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs only when the supplier constructs the disc. Its key matches
			// the registry name set below.
			super(0, MilkraftModElements.sounds.get(new ResourceLocation("milkraft:dream")),
					new Item.Properties().func_200916_a(MilkTabItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("dream");
		}
	}
}
