// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/** The transform stack handed down while drawing; the stand-in draws nothing, so it holds nothing. */
public class MatrixStack {

	/** Pushes a copy of the top transform: nothing is held, as nothing is drawn. */
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	/**
	 * Empty here; the game rotates the top transform by the quaternion.
	 */
	public void func_227863_a_(Quaternion rotation) {
	}
}
