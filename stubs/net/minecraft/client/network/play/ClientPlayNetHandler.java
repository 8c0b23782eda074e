// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection to a server, with the player list the server sent, by player id. */
public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	/** The player's entry, or null when the list has none. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		// Nothing fills this list in the stub, so every lookup gives null.
		return playerInfo.get(id);
	}
}
