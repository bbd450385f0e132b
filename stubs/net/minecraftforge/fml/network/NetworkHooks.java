// Stand-in for Forge's NetworkHooks (1.15.2); not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The spawn packet for an entity (kept as an object; nothing is sent). */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps the message in a vanilla custom-payload packet for its play channel; here
		// the message is returned as is.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
