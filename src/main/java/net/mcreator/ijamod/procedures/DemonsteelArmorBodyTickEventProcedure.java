/*
 * Grants a mod advancement when an entity wears the full Demonsteel set. It compares each of the
 * four armor slots with the matching set piece and, for a server player who has not yet finished
 * that advancement, awards every criterion still outstanding.
 */
package net.mcreator.ijamod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.item.DemonsteelArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class DemonsteelArmorBodyTickEventProcedure {

	/**
	 * Only the entity key is needed. A missing key logs a warning, while a key mapped to null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure DemonsteelArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indexes 3 down to 0 must hold the helmet, body, legs and boots in that order.
		// A non-living entity gets an empty stack, which fails the first comparison.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == DemonsteelArmorItem.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == DemonsteelArmorItem.body)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == DemonsteelArmorItem.legs)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == DemonsteelArmorItem.boots)
				&& (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
						|| !((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("ija_mod_:cover_me_with_ruin")))
								.func_192105_a())) {
			// The last clause of the condition is true for any entity that is not a server player
			// in a ServerWorld, so only the armor check decides for them. Only server players are
			// granted anything below.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ija_mod_:cover_me_with_ruin"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Each remaining criterion is awarded in turn, so a partly completed advancement
				// is finished and a completed one is left untouched.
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
}
