/*
 * Reads an entity from the dependency map and, when it is a LivingEntity, applies a 200-tick,
 * amplifier-0 effect instance of Effects.field_76439_r to it.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EyefruitFoodEatenProcedure {

	/**
	 * Gives the eater night vision for 200 ticks at amplifier 0. Non-living entities get nothing. A null
	 * entity returns, and a warning is logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, and containsKey
		// tells the two apart, so only the absent case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure EyefruitFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 200, (int) 0));
	}
}
