/*
 * Sets a fire shockwave block at (0, 64, 0) next to a stone block at (1, 64, 0) in a fresh server
 * world and runs ten server ticks. It then checks three things: the shockwave has left its own
 * cell, the stone still stands, and the other seven cells of the 3×3 layer around the start now
 * hold the second-stage shockwave block.
 */
package net.mcreator.ijamod.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class FireShockwaveBlockTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void aShockwaveSpreadsIntoSoftNeighboursAndNotIntoHardOnes() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		BlockPos stone = new BlockPos(1, 64, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 64, 0), FireShockwaveBlock.block.func_176223_P(), 3);
		for (int t = 0; t < 10; t++)
			ForgeHost.tick(server);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		// The one offset left out of this list, (1, 0), is the stone's cell, so the spread must
		// skip it.
		for (int[] d : new int[][]{{-1, 0}, {0, 1}, {-1, 1}, {0, -1}, {-1, -1}, {1, 1}, {1, -1}})
			assertSame(FireShockwave2Block.block, world.func_180495_p(new BlockPos(d[0], 64, d[1])).func_177230_c());
	}
}
