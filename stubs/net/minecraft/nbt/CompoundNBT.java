// Stand-in for Minecraft's CompoundNBT (1.15.2, SRG names); not the real class.
package net.minecraft.nbt;

/** Plain placeholder: the stand-in stores no NBT. */
public class CompoundNBT {
}
