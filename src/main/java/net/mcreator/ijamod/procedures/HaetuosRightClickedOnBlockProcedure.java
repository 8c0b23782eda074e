/*
 * Spawns a FlamePillarEntity at coordinates taken from the dependency map. The keys x, y, z and
 * world are checked in that order, and the first missing or null one ends the call. Coordinates
 * may arrive as Integer or Double. Only a ServerWorld gets the spawn, so a call with any other
 * world does nothing.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.entity.FlamePillarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HaetuosRightClickedOnBlockProcedure {

	/**
	 * Raises a flame pillar at the clicked block, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure HaetuosRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure HaetuosRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure HaetuosRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure HaetuosRightClickedOnBlock!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The entity is built from the type held in FlamePillarEntity.entity, and the world is
			// cast to World, which is safe because a ServerWorld was just confirmed.
			Entity entityToSpawn = new FlamePillarEntity.CustomEntity(FlamePillarEntity.entity, (World) world);
			// Places the entity at the exact given coordinates, not centred on a block. Yaw comes
			// from the world's random float times 360, which lies in 0 up to but not including
			// 360, and pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Only a MobEntity gets func_213386_a, which receives MOB_SUMMONED, the difficulty at
			// the entity's own position, and null ILivingEntityData and CompoundNBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added last, once its position and initialisation are set.
			world.func_217376_c(entityToSpawn);
		}
	}
}
