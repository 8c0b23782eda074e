// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A tag of named values; only the booleans the mod's saved data keeps. */
public class CompoundNBT {
	private final Map<String, Boolean> booleans = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		booleans.put(key, value);
	}

	/** False when the key is absent, as the game reads a missing value. */
	public boolean func_74767_n(String key) {
		return booleans.getOrDefault(key, false);
	}
}
