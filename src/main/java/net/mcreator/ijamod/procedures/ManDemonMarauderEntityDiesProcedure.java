/*
 * Drops one MarauderSwordItem as an item entity at the given x, y, z. Unlike the livergobler drop,
 * it needs no entity key, only x, y, z and world, checked in that order. The first missing or null
 * key returns before anything spawns. Non-World IWorld values get no drop, and neither does a
 * World whose func_201670_d answers true.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.item.MarauderSwordItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A dying marauder leaves its sword where it died.
 */
public class ManDemonMarauderEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure ManDemonMarauderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure ManDemonMarauderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure ManDemonMarauderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure ManDemonMarauderEntityDies!");
			return;
		}
		// An Integer coordinate is widened to double, and any other type must be a Double or this
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test guards the later casts to World.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(MarauderSwordItem.block));
			// The value 10 is applied through func_174867_a before the item is added with
			// func_217376_c.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
