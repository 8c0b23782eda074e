/*
 * Decides whether a natural spawn is allowed. It answers false when x, z or world is missing or
 * null, checked in that order, and true otherwise, whatever the position or world. The key y is
 * never required.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.world.IWorld;

/**
 * Spawn condition of the marauder: a natural spawn is allowed wherever its keys are all given.
 */
public class ManDemonMarauderNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure ManDemonMarauderNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure ManDemonMarauderNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure ManDemonMarauderNaturalEntitySpawningCondition!");
			return false;
		}
		// An x or z that is neither Integer nor Double throws ClassCastException here rather than
		// yielding false.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		return true;
	}
}
