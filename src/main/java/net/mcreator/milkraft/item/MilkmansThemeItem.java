/*
 * Defines a music disc for the milk creative tab. initElements queues a supplier for the nested
 * MusicDiscItemCustom class, whose constructor fixes the sound, the item properties and the
 * registry name.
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
public class MilkmansThemeItem extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:milkmans_theme")
	public static final Item block = null;
	public MilkmansThemeItem(MilkraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The class is static nested, so the supplier can build it without an outer instance. The
	 * constructor looks up milkraft:milkmans_theme in MilkraftModElements.sounds at that moment,
	 * so the entry must already be present when the supplier runs.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator output. The properties add the milk
			// tab and RARE rarity.
			super(0, MilkraftModElements.sounds.get(new ResourceLocation("milkraft:milkmans_theme")),
					new Item.Properties().func_200916_a(MilkTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("milkmans_theme");
		}
	}
}
