// Stand-in for Minecraft's DifficultyInstance (1.15.2, SRG names); not the real class.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Keeps nothing, unlike Minecraft's DifficultyInstance, which works out a regional difficulty.
	 */
	public DifficultyInstance(Difficulty difficulty) {
	}
}
