// Stand-in for Forge's FMLPlayMessages (1.15.2); not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn message for an entity. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is dropped; Forge records its type, id, position and spawn data for the
		 * client.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
