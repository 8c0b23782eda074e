/*
 * Works as a placement check that passes only when func_200132_m is false for the block state
 * directly above the target position.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class UnderstoneChestBlockValidPlacementConditio1nProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Any missing or null dependency makes the check return false, so placement is refused
		// rather than allowed. A warning is logged only for an absent key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER
						.warn("Failed to load dependency x for procedure UnderstoneChestBlockValidPlacementConditio1n!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER
						.warn("Failed to load dependency y for procedure UnderstoneChestBlockValidPlacementConditio1n!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER
						.warn("Failed to load dependency z for procedure UnderstoneChestBlockValidPlacementConditio1n!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER
						.warn("Failed to load dependency world for procedure UnderstoneChestBlockValidPlacementConditio1n!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only y + 1 in the same column is tested. For a position (4, 70, -2) the tested block is
		// (4, 71, -2), and fractional coordinates are truncated toward zero.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_200132_m()) {
			return true;
		}
		return false;
	}

}
