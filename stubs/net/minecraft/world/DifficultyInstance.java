// Stand-in for Minecraft's DifficultyInstance (1.15.2, SRG names); not the real class.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty func_193845_a() { // getDifficulty
		return difficulty;
	}
}
