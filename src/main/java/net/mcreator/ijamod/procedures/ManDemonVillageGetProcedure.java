/*
 * Checks the dependency keys x, y, z and world in turn, and the first missing or null one ends the
 * call. A warning is written only when the key is absent, not when it maps to null. With all four
 * present, it reads the coordinates as doubles and the world as IWorld, then returns without using
 * them.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.world.IWorld;

/**
 * Runs each tick of a man demon. It takes its keys and changes nothing.
 */
public class ManDemonVillageGetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure ManDemonVillageGet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure ManDemonVillageGet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure ManDemonVillageGet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure ManDemonVillageGet!");
			return;
		}
		// Integer values are widened to double and anything else is cast to Double, so another
		// boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
	}
}
