/*
 * Deals 1 damage of DamageSource.field_76367_g to the entity under the dependency key entity, half
 * of what the large spikes deal.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class StoneSpikesMobplayerCollidesWithPlantProcedure {
	/**
	 * Stone spikes hurt what walks into them by 1 with cactus damage, which the man demons refuse.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure StoneSpikesMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Entity is hit, living or not, and the boolean that func_70097_a returns is ignored.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}
}
