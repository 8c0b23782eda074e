// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package com.mojang.authlib;

import java.util.UUID;

/** A player's account: its id and name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Accepts a null id and a null name together; authlib throws when both are blank.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
