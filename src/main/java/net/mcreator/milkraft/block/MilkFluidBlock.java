/*
 * Builds a source and a flowing milk fluid that share one property set, plus a FlowingFluidBlock
 * over the source. Both fluids are created eagerly in initElements, during MilkraftModElements
 * construction, so they exist before registerFluids runs. The block waits in the shared block list
 * until the Block registry fires. The properties reach still, flowing and block through suppliers,
 * so they see whatever those static fields hold when they are read.
 */
package net.mcreator.milkraft.block;

import net.mcreator.milkraft.MilkraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The milk fluid block over a still and a flowing milk fluid. It has no bucket and no block item.
 */
@MilkraftModElements.ModElement.Tag
public class MilkFluidBlock extends MilkraftModElements.ModElement {
	@ObjectHolder("milkraft:milk_fluid")
	public static final FlowingFluidBlock block = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	/**
	 * Built once in initElements and handed to both fluids, so they share the still and flowing
	 * texture locations and their links to each other.
	 */
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public MilkFluidBlock(MilkraftModElements instance) {
		super(instance, 13);
		// Registered on the mod event bus so that registerFluids receives the Fluid registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the source first, then the flowing fluid. Both fields are non-null here
		// because initElements ran inside the MilkraftModElements constructor, before any registry
		// event.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// The suppliers are read later, after both fluids and the block exist.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("milkraft:blocks/milk_fluid_still"), new ResourceLocation("milkraft:blocks/milk_fluid_flowing")))
						.block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("milk_fluid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("milk_fluid_flowing");
		// The block's fluid supplier points at still. Its registry name reuses milk_fluid without
		// clashing, because blocks and fluids live in separate registries.
		elements.blocks.add(() -> new FlowingFluidBlock(() -> still, Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100f, 100f))
				.setRegistryName("milk_fluid"));
	}
}
