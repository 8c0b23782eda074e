/*
 * Drops one LivergoblerLiverItem as an item entity at the given coordinates. The keys entity, x,
 * y, z and world are checked in that order, and the first missing or null one returns before
 * anything spawns, so a missing entity also stops the drop. Only a World whose func_201670_d
 * answers false spawns the item. Any other IWorld gets nothing.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.item.LivergoblerLiverItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A dying livergobler leaves one liver where it died.
 */
public class LivergoblerEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure LivergoblerEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure LivergoblerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure LivergoblerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure LivergoblerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure LivergoblerEntityDies!");
			return;
		}
		// An Integer coordinate is widened to double, and any other value must be a Double or the
		// cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test comes first so that the later casts to World cannot fail.
		if (world instanceof World && !world.func_201670_d()) {
			// The stack holds a single item and is placed at the coordinates as given, not centred
			// on a block.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(LivergoblerLiverItem.block));
			// func_174867_a gets 10 before func_217376_c, so the item entity already has this
			// value when it enters the world.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
