// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/** The grass tint at a place. The stand-in keeps no biome colours (it draws nothing), so asking is an error. */
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in keeps no biome colours");
	}
}
