/*
 * Lets an entity attack only while it is a living entity with more than 20 health; a missing or
 * non-living entity yields false.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ManDemonOnlyAttackWhenHealthyProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure ManDemonOnlyAttackWhenHealthy!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get -1, which always fails the test.
		return ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > (float) 20);
	}
}
