// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** Forge: a biome's spawns open to change while the biome loads. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/** The live list of the classification's spawn entries: what is added to it is the biome's. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners(classification);
	}
}
