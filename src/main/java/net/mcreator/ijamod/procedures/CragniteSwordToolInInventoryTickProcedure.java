/*
 * Grants the ija_mod_:strongest_ever_forged advancement to a server player. If the player's
 * progress is not yet done, each criterion name the progress yields is granted one by one; any
 * other entity is ignored.
 */
package net.mcreator.ijamod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class CragniteSwordToolInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key maps to null, the method returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure CragniteSwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The guard passes only for a ServerPlayerEntity whose world is not a ServerWorld or whose
		// progress is not done; for other entities the cast is short-circuited and the final
		// instanceof fails.
		if ((!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ija_mod_:strongest_ever_forged"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ija_mod_:strongest_ever_forged"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The done check is repeated on the fetched progress, so after completion each call
			// costs only the lookup.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
