// Stand-in for Minecraft's IPacket (1.15.2, SRG names); not the real class.
package net.minecraft.network;

/** A packet; the stand-in sends none, it only keeps packet objects. */
public interface IPacket<T> {
}
