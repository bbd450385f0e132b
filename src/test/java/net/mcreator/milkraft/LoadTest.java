/*
 * Checks what loading the mod leaves behind: the element order, the milkraft names in several
 * Forge registries, the dimension type, every static object holder and the creative tabs. The
 * entity, enchantment, biome, sound and dimension sets are exact. Any new entry of those kinds
 * must therefore be added here too.
 */
package net.mcreator.milkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.milkraft.block.ChunkyMilkBlock;
import net.mcreator.milkraft.item.MilkItem;
import net.mcreator.milkraft.item.MilkyResidueItem;
import net.mcreator.milkraft.item.SmeltingTouchTestItem;
import net.mcreator.milkraft.item.SpoiledMilkResidueItem;
import net.mcreator.milkraft.item.TheSpoiledMilkItem;
import net.mcreator.milkraft.itemgroup.AtomicalsGearAndEnchantmentsItemGroup;
import net.mcreator.milkraft.itemgroup.MilkTabItemGroup;
import net.mcreator.milkraft.itemgroup.TheSpoiledItemGroup;
import net.mcreator.milkraft.world.dimension.MilkDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

class LoadTest extends Host {
	/**
	 * Only keys in the milkraft namespace count, reduced to their paths, so vanilla entries never
	 * affect the sets.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("milkraft")).map(ResourceLocation::getPath)
				.collect(Collectors.toSet());
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersUnderMilkraftNames() throws Exception {
		List<MilkraftModElements.ModElement> elements = MOD.elements.getElements();
		// Neighbouring sort ids may be equal; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(Set.of("the_milk_man_stage_0", "the_milk_man", "milk_man_stage_2", "milk_man_stage_3", "the_a_milk_gamate",
				"the_spoiled_a_milk_amate", "milk_van", "entitybulletthrowable_milk_jug"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("smelting_touch", "curse_of_deterioration"), names(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("milk_plains", "milk_ocean", "milky_mountains", "spoiled_milk_forest"), names(ForgeRegistries.BIOMES));
		assertEquals(Set.of("dream", "awake_at_night", "milkmans_theme", "monster_under_the_bed", "ants_digging_in_the_dirt"),
				names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("milk_dimension"), names(ForgeRegistries.MOD_DIMENSIONS));
		// A non-null type shows that RegisterDimensionsEvent reached MilkDimension and was handed
		// the filled dimension holder.
		assertNotNull(MilkDimension.type);
		// Blocks and items are checked only as supersets of these samples, so extra entries are
		// allowed.
		assertTrue(names(ForgeRegistries.BLOCKS).containsAll(Set.of("chunky_milk", "milk_fluid", "milk_dimension_portal")));
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(Set.of("milk", "milk_axe", "lemon", "throwable_milk_jug", "milk_van_spawn_egg")));
		int holders = 0;
		// Scans every class in the mod file by reflection. Each static ObjectHolder field, private
		// or not, must have been filled, and the message names any field that was not.
		for (Class<?> clazz : ModList.get().getModFileById("milkraft").getFile().getScanResult().getClasses())
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					assertNotNull(field.get(null), clazz.getName() + "." + field.getName());
					holders++;
				}
		// The count is exact, so adding or removing a static holder anywhere in the mod changes
		// this number.
		assertEquals(70, holders);
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// A tab's label is tab followed by its name, and its icon stack holds the expected item.
		assertEquals("tabmilk_tab", MilkTabItemGroup.tab.func_200300_c());
		assertSame(MilkItem.block, MilkTabItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabthe_spoiled", TheSpoiledItemGroup.tab.func_200300_c());
		assertSame(TheSpoiledMilkItem.block, TheSpoiledItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabatomicals_gear_and_enchantments", AtomicalsGearAndEnchantmentsItemGroup.tab.func_200300_c());
		assertSame(SmeltingTouchTestItem.block, AtomicalsGearAndEnchantmentsItemGroup.tab.func_78016_d().func_77973_b());
		// the material items
		assertSame(MilkTabItemGroup.tab, MilkyResidueItem.block.func_77640_w());
		assertSame(TheSpoiledItemGroup.tab, SpoiledMilkResidueItem.block.func_77640_w());
		assertSame(TheSpoiledItemGroup.tab, item("rotten_milk_dust").func_77640_w());
		assertSame(MilkTabItemGroup.tab, item("choccy_milk_ingot").func_77640_w());
		assertSame(MilkTabItemGroup.tab, item("strawberry_milk_ingot").func_77640_w());
		assertSame(MilkTabItemGroup.tab, ChunkyMilkBlock.block.func_199767_j().func_77640_w());
		assertSame(TheSpoiledItemGroup.tab, item("spoiled_sword").func_77640_w());
		assertSame(AtomicalsGearAndEnchantmentsItemGroup.tab, item("lemon").func_77640_w());
		assertSame(AtomicalsGearAndEnchantmentsItemGroup.tab, item("diamond_dagger").func_77640_w());
	}
}
