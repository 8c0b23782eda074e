// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen;

/** The chunk generator a feature is given; the mod's features do not use it. */
public abstract class ChunkGenerator {
}
