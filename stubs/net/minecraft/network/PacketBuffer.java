// Stand-in for Minecraft's PacketBuffer (1.15.2, SRG names); not the real class.
package net.minecraft.network;

/**
 * Empty, unlike Minecraft's byte buffer.
 */
public class PacketBuffer {
}
