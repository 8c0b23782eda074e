// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** What sets block states. */
public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
