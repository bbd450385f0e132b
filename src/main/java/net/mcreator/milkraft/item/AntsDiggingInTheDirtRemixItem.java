/*
 * Registers one music disc item for the mod. initElements queues a supplier that builds
 * MusicDiscItemCustom. The disc takes its sound from MilkraftModElements.sounds, is marked
 * Rarity.RARE and is placed in MilkTabItemGroup.tab.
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
public class AntsDiggingInTheDirtRemixItem extends MilkraftModElements.ModElement {
	/**
	 * Forge fills this null final field after registration. The string has to equal milkraft: plus
	 * the registry name set in the constructor, or the field stays null.
	 */
	@ObjectHolder("milkraft:ants_digging_in_the_dirt_remix")
	public static final Item block = null;

	public AntsDiggingInTheDirtRemixItem(MilkraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. The disc and its sound lookup are made when the supplier
		// is called, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					MilkraftModElements.sounds
							.get(new ResourceLocation("milkraft:ants_digging_in_the_dirt")),
					new Item.Properties().func_200916_a(MilkTabItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// The sound key above has no _remix suffix, but this registry name does, so renaming
			// one leaves the other unchanged.
			setRegistryName("ants_digging_in_the_dirt_remix");
		}
	}
}
