/*
 * Decides whether a natural spawn may happen at a position. It reads x, y, z and world from the
 * dependency map and returns false when any of them is missing or null. Otherwise it compares the
 * light level at that block with 7.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LivergoblerNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value fails without logging, and only a missing key
		// logs a warning. Both cases return false, so the spawn is refused.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure LivergoblerNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure LivergoblerNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure LivergoblerNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure LivergoblerNaturalEntitySpawningCondition!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Passes only at light level 8 or above. The (int) cast truncates toward zero, so x = -3.5
		// becomes -3, not -4.
		return (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) > 7);
	}
}
