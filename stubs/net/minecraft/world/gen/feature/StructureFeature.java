// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.feature;

/** A configured structure a biome may hold. The stand-in builds no structures, so it is only kept. */
public class StructureFeature<FC, F> {
}
