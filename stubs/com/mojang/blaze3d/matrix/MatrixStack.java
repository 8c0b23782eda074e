// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package com.mojang.blaze3d.matrix;

/** The transform stack handed down while drawing; the stand-in draws nothing, so it holds nothing. */
public class MatrixStack {
}
