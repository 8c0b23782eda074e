// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; the stand-in draws nothing, so nothing is written to it. */
public interface IVertexBuilder {
}
