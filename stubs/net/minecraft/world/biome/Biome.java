// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome, registered under its id; worlds name the biome of their positions. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public Biome() {
	}
}
