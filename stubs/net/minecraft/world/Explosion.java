// Stand-in for Minecraft's Explosion (1.15.2, SRG names); not the real class.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** A recorded explosion: where, how big, by whom. Nothing is destroyed. */
public class Explosion {
	public enum Mode {
		BREAK
	}

	private final Entity exploder;
	private final double x, y, z;
	private final float size;

	/**
	 * Takes no world, fire flag or mode, unlike Minecraft's Explosion constructors.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	public Entity getExploder() {
		return exploder;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getSize() {
		return size;
	}
}
