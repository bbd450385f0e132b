/*
 * Fills the static sound map with five milkraft sounds. It then walks the mod file's annotation
 * scan data, instantiates every Tag-marked class that directly extends ModElement, sorts them and
 * calls initElements on each. The public lists are the shared state: elements append suppliers to
 * them, and MilkraftMod reads them when the registries fire.
 */
package net.mcreator.milkraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through the scan data of its mod file, sorts them by sort id and runs their
 * initElements, which fill the lists that MilkraftMod registers.
 */
public class MilkraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MilkraftModElements() {
		// The map is static and keyed by ResourceLocation, so a second instance overwrites the
		// same five entries instead of adding duplicates.
		for (String sound : new String[]{"dream", "awake_at_night", "milkmans_theme", "monster_under_the_bed", "ants_digging_in_the_dirt"})
			sounds.put(new ResourceLocation("milkraft", sound), new SoundEvent(new ResourceLocation("milkraft", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("milkraft").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a Tag-marked class that extends another
					// element is skipped. Each one needs a public constructor taking exactly
					// MilkraftModElements, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts loading with
			// the reflective error kept as the cause.
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Sorts by ascending sort id, so ChunkyMilkBlock (1) comes before MilkyGrassBlock (6). The
		// sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in sort order and registration follows
		// that same order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MilkraftModElements elements;
		protected final int sortid;

		public ModElement(MilkraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller: 1 - 6 = -5 puts sort id 1 first.
			return sortid - other.sortid;
		}
	}
}
