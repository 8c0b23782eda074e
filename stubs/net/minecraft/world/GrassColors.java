// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world;

public class GrassColors {
	/** A tint from the grass colour map, a texture. The stand-in loads no textures (it draws nothing), so asking is an error. */
	public static int func_77480_a(double temperature, double humidity) {
		throw new UnsupportedOperationException("The stand-in loads no grass colour map");
	}
}
