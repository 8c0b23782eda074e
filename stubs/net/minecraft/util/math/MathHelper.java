// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine in this stub, while the game reads a lookup table, so its values differ
		// slightly.
		return (float) Math.cos(value);
	}

	/** Linear interpolation from start to end by delta. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
