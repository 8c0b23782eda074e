/*
 * Takes the entity from the dependency map and passes 1000000 to its func_70015_d, without reading
 * or checking anything else.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.entity.Entity;

public class HaetuosLivingEntityIsHitWithToolProcedure {

	/**
	 * Sets the mob struck on fire for a million seconds, which no fight outlasts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure HaetuosLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no instanceof check, so any Entity gets this call, whether it is living or not.
		entity.func_70015_d((int) 1000000);
	}
}
