// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

/** A tool kind by name; the same name gives the same ToolType. */
public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType PICKAXE = get("pickaxe");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static synchronized ToolType get(String name) {
		return VALUES.computeIfAbsent(name, ToolType::new);
	}
}
