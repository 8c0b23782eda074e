// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world;

/** The difficulty at a place: here the world's difficulty alone. */
public class DifficultyInstance {
	private final Difficulty difficulty;

	/**
	 * Only the difficulty here, while the game also weighs world time, chunk time and moon phase.
	 */
	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
