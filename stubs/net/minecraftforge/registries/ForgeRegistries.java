// Stand-in for Forge's ForgeRegistries (1.15.2); not the real class.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * Forge has more registries, such as tile entity types, containers and recipe serializers; only
 * these nine exist and get events here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", (Class) EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class);
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", Fluid.class);
	public static final IForgeRegistry<Effect> POTIONS = create("mob_effect", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = create("biome", Biome.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = create("forge:moddimensions", ModDimension.class);

	/**
	 * Stand-in only: the registries in the order Forge fires their events - blocks, items, then the rest, biomes
	 * after blocks and entity types.
	 */
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, FLUIDS, POTIONS, SOUND_EVENTS, BIOMES, MOD_DIMENSIONS);
	}

	private static <V> IForgeRegistry<V> create(String name, Class<V> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), type);
	}
}
