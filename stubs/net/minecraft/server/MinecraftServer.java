// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	/** Its worlds by dimension; a world made again takes its dimension's place. */
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();
	/** Each dimension's saved data as its worlds last saved it, by name; kept in memory only. */
	public final Map<RegistryKey<World>, Map<String, CompoundNBT>> savedData = new HashMap<>();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	/** The server's world of that dimension, or null when it has none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
