// Stand-in for Forge's ForgeFlowingFluid (1.15.2); not the real class.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

/** A fluid pair (source + flowing) sharing one Properties; the suppliers are read when asked. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends FlowingFluidBlock> block;
	private final FluidAttributes.Builder builder;
	private final boolean canMultiply;
	private final int slopeFindDistance;
	private final int levelDecreasePerBlock;
	private final float explosionResistance;
	private final int tickRate;

	protected ForgeFlowingFluid(Properties properties) {
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.builder = properties.attributes;
		this.canMultiply = properties.canMultiply;
		this.slopeFindDistance = properties.slopeFindDistance;
		this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
		this.explosionResistance = properties.explosionResistance;
		this.tickRate = properties.tickRate;
	}

	@Override
	public Fluid func_210197_e() {
		return flowing.get();
	}

	@Override
	public Fluid func_210198_f() {
		return still.get();
	}

	public Item getBucket() {
		return bucket != null ? bucket.get() : null;
	}

	public FlowingFluidBlock getBlock() {
		return block != null ? block.get() : null;
	}

	public boolean canMultiply() {
		return canMultiply;
	}

	public int getSlopeFindDistance() {
		return slopeFindDistance;
	}

	public int getLevelDecreasePerBlock() {
		return levelDecreasePerBlock;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public int getTickRate() {
		return tickRate;
	}

	@Override
	protected FluidAttributes createAttributes() {
		return builder.build(this);
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;
		private boolean canMultiply;
		private int slopeFindDistance = 4;
		private int levelDecreasePerBlock = 1;
		private float explosionResistance = 1;
		private int tickRate = 5;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties canMultiply() {
			this.canMultiply = true;
			return this;
		}

		public Properties slopeFindDistance(int distance) {
			this.slopeFindDistance = distance;
			return this;
		}

		public Properties levelDecreasePerBlock(int decrease) {
			this.levelDecreasePerBlock = decrease;
			return this;
		}

		public Properties explosionResistance(float resistance) {
			this.explosionResistance = resistance;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}
	}
}
