// Stand-in for Minecraft's ISurfaceBuilderConfig (1.15.2, SRG names); not the real class.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a(); // top

	BlockState func_204109_b(); // under
}
