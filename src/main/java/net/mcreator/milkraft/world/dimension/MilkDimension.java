/*
 * Registers a custom dimension with a touch portal and a simple biome layout. The ModDimension is
 * registered on the mod bus and pulled back into the dimension holder. Later, on the Forge bus,
 * RegisterDimensionsEvent turns it into the DimensionType kept in type. The portal block reads
 * type on every touch. The dimension's factory builds CustomDimension, whose biome provider picks
 * one of four biomes by position.
 */
package net.mcreator.milkraft.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.milkraft.MilkraftModElements;
import net.mcreator.milkraft.item.MilkItem;
import net.mcreator.milkraft.world.biome.MilkOceanBiome;
import net.mcreator.milkraft.world.biome.MilkPlainsBiome;
import net.mcreator.milkraft.world.biome.MilkyMountainsBiome;
import net.mcreator.milkraft.world.biome.SpoiledMilkForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The milk dimension, its portal block and the milk item that lights the portal.
 */
@MilkraftModElements.ModElement.Tag
public class MilkDimension extends MilkraftModElements.ModElement {
	/**
	 * Both holders are filled by Forge's ObjectHolder injection after registration under these
	 * names, and read null before that.
	 */
	@ObjectHolder("milkraft:milk_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("milkraft:milk_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set on RegisterDimensionsEvent, after the ModDimension registry event filled dimension.
	 */
	public static DimensionType type = null;
	public MilkDimension(MilkraftModElements instance) {
		super(instance, 37);
		// The mod bus carries the ModDimension registry event, the Forge bus RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("milk_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reuses the DimensionType already registered under this name, or creates one from the
		// dimension holder; the portal and the tests read the result from type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("milkraft:milk_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so the portal block and the milk item are built when the
		// element lists are consumed, not when this method runs.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MilkItem().setRegistryName("milk"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("milk_dimension_portal");
		}

		/**
		 * Places the portal at pos; MilkItem has already checked that pos is empty.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, an entity touching the portal goes to the milk dimension, or from it back to
		 * the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The client side never teleports, and a touch before RegisterDimensionsEvent has set
			// type is ignored.
			if (!world.field_72995_K && type != null) {
				if (entity.field_71093_bK == type)
					entity.func_212321_a(DimensionType.field_223227_a_);
				else
					entity.func_212321_a(type);
			}
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public BiomeProvider getBiomeProvider() {
			// The provider is created on the first request and then kept for this dimension. Its
			// biome array is read from the biome holders at that moment.
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom();
			return this.biomeProviderCustom;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		// The biome holders are filled by the time a dimension is made.
		private final Biome[] dimensionBiomes = new Biome[]{MilkPlainsBiome.biome, MilkOceanBiome.biome, MilkyMountainsBiome.biome,
				SpoiledMilkForestBiome.biome};

		/**
		 * A plain choice by position: the map is cut into cells of 64 by 64 noise positions, and
		 * neighbouring cells take the next biome in turn.
		 */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// floorMod keeps the index in 0..3 for negative coordinates, where % would give a
			// negative index. For example, x = 100, z = -10 gives 1 + (-1) = 0, milk plains, and x
			// = 64, z = 0 gives 1, milk ocean. x = -1, z = -65 gives -1 + (-2) = -3, which
			// floorMod turns into 1, milk ocean.
			return dimensionBiomes[Math.floorMod((x >> 6) + (z >> 6), dimensionBiomes.length)];
		}
	}
}
