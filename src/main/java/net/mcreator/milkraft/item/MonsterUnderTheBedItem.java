/*
 * Defines a second music disc for the milk creative tab. Its nested MusicDiscItemCustom class sets
 * the sound, properties and registry name inside its own constructor, and a supplier queued in
 * initElements builds it.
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
public class MonsterUnderTheBedItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:monster_under_the_bed")
	public static final Item block = null;

	public MonsterUnderTheBedItem(MilkraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * This nested class shares its simple name with the one in MilkmansThemeItem. Code outside
	 * must qualify it by the enclosing class to pick the right disc.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched from MilkraftModElements.sounds when the constructor runs, so
			// the milkraft:monster_under_the_bed entry must be present before the supplier is
			// called. The comparator output is 0 and the rarity is RARE.
			super(0, MilkraftModElements.sounds.get(new ResourceLocation("milkraft:monster_under_the_bed")),
					new Item.Properties().func_200916_a(MilkTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("monster_under_the_bed");
		}
	}
}
