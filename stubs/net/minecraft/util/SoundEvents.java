// Stand-in for Minecraft's SoundEvents (1.15.2); not the real class. Only the vanilla sounds the mod looks up.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only registered: no fields hold them, unlike Minecraft.
		register("entity.generic.hurt");
		register("entity.generic.death");
		register("block.beehive.drip");
	}

	private static void register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(sound.getName()));
	}
}
