/*
 * On each call, adds 10 to a value on the player's func_71024_bL object and applies five effects
 * to a living entity. Each effect has zero duration and both flags false.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DacodarareToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key maps to null, the method returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure DacodarareToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inner instanceof repeats the outer one, so the fallback 0 is never taken. The value
		// written is the current one plus 10, so it climbs by 10 on every call.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 10);
		// The arguments are effect, duration, amplifier and two boolean flags. All five effects
		// use duration 0; this first one uses amplifier 1 and the other four use 0.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 0, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 0, (int) 0, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 0, (int) 0, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 0, (int) 0, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 0, (int) 0, (false), (false)));
		}
	}
}
