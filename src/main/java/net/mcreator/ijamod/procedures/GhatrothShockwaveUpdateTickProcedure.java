/*
 * Applies a shockwave hit to the entity given in the dependency map. Ghatroth and Onstarc custom
 * entities are exempt. Any other entity takes 8 damage and, if it is living, gets two effects at
 * amplifier 0 with no ambient flag and no particles.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.entity.GhatrothEntity;
import net.mcreator.ijamod.entity.OnstarcEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@IjaModModElements.ModElement.Tag
public class GhatrothShockwaveUpdateTickProcedure extends IjaModModElements.ModElement {
	public GhatrothShockwaveUpdateTickProcedure(IjaModModElements instance) {
		super(instance, 312);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a present null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GhatrothShockwaveUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _result = true;
			// _result stays true only when the entity is neither exempt type.
			if (entity instanceof GhatrothEntity.CustomEntity)
				_result = false;
			if (_result) {
				_result = true;
				if (entity instanceof OnstarcEntity.CustomEntity)
					_result = false;
			}
			if (_result) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 8);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76438_s, (int) 200, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0, (false), (false)));
			}
		}
	}
}
