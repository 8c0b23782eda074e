/*
 * Clears one block position and spreads FireShockwave2Block into the eight horizontally adjacent
 * positions around it at the same height. The coordinates and world come from the dependency map,
 * and the method returns early if any of them is missing. The centre is written first with the
 * state from Blocks.field_150350_a. Each of the eight neighbours is then tested on its own, and
 * FireShockwave2Block's state is written only where that neighbour's func_185887_b value is
 * strictly between -1 and 0.2.
 */
package net.mcreator.ijamod.procedures;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.FireShockwave2Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FireShockwaveUpdateTickProcedure {

	/**
	 * Reads x, y, z and world in that order, so the first one that is absent ends the call before
	 * any block is touched.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns. A key that is present but mapped to
		// null returns without logging. The same rule holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure FireShockwaveUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure FireShockwaveUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure FireShockwaveUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure FireShockwaveUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double. For
		// example, 4 becomes 4.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every BlockPos truncates toward zero, so x = -2.7 becomes -2, not -3. With whole-number
		// coordinates none of the eight neighbours is this centre, so writing it first does not
		// change their tests.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each test reads the neighbour it writes to. The bounds are exclusive, so a value of
		// exactly 0.2 or -1 places nothing.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), FireShockwave2Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), FireShockwave2Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FireShockwave2Block.block.func_176223_P(), 3);
		}
		// The four diagonal positions follow the four side positions. Each test stands alone, so a
		// failed test skips only its own position.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z + 1))) < 0.2
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z + 1))) > -1) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), FireShockwave2Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), FireShockwave2Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1))) < 0.2
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1))) > -1) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), FireShockwave2Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) < 0.2
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) > -1) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), FireShockwave2Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) < 0.2
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) > -1) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), FireShockwave2Block.block.func_176223_P(), 3);
		}
	}
}
