// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

/** A server player's game mode (survival unless set). */
public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	/**
	 * Only stores the mode; the game also sets the player's abilities.
	 */
	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}
}
