// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final List<ServerWorld> worlds = new ArrayList<>();
	private final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds;
	}
}
