/*
 * Grants advancements from an armor tick. When a living entity wears the full Cragnite set, a
 * server player is granted every criterion of ija_mod_:i_am_invulnerable. On every call, whatever
 * is worn, the same is done for ija_mod_:strongest_ever_forged. Both grants follow one pattern:
 * test the player's progress, look the advancement up through the server, then award each
 * criterion name the progress yields.
 */
package net.mcreator.ijamod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.item.CragniteArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class CragniteArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key maps to null, the method returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure CragniteArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor-group slot indexes 3, 2, 1 and 0 are compared in turn with the helmet, body, legs
		// and boots items. A non-living entity gets the empty stack for every slot, so the test
		// fails for it.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == CragniteArmorItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == CragniteArmorItem.body
						&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == CragniteArmorItem.legs
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
										.func_77973_b() == CragniteArmorItem.boots)))))) {
			// The guard passes only for a ServerPlayerEntity whose world is not a ServerWorld or
			// whose progress is not done. For any other entity the first alternative is true, so
			// the cast is skipped, and the trailing instanceof then fails.
			if ((!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
					|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("ija_mod_:i_am_invulnerable"))).func_192105_a())
					&& (entity instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ija_mod_:i_am_invulnerable"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The done check is repeated on the fetched progress, so a completed advancement
				// awards nothing.
				if (!_ap.func_192105_a()) {
					// Each criterion name the progress yields is granted to the player in turn.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// This block sits outside the armor check, so it runs on every call. Its guard has the
		// same shape as the one above.
		if ((!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ija_mod_:strongest_ever_forged"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ija_mod_:strongest_ever_forged"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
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
