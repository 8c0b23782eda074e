/*
 * Applies effects and an advancement to an entity that wears the full Infusion armor set.
 * executeProcedure reads the entity from the dependency map and checks each of the four armor
 * slots against the matching InfusionArmorItem piece. Only when all four match does it apply two
 * short effects and, for a server player who has not yet done it, complete the
 * ija_mod_:a_weird_feeling advancement. Nothing is kept between calls, so each call checks
 * everything again.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.item.InfusionArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class InfusionArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call, but the warning is logged only when the key is absent
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure InfusionArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices 3, 2, 1 and 0 of EquipmentSlotType.Group.ARMOR are compared with
		// helmet, body, legs and boots in that order. An entity that is not a LivingEntity is
		// tested against the ItemStack.field_190927_a stack instead.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == InfusionArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == InfusionArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == InfusionArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == InfusionArmorItem.boots)) {
			// Both effects last 30 ticks with both boolean flags false; the first uses amplifier 1
			// and the second amplifier 0. They therefore run out shortly after the set is removed
			// unless this procedure is called again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 30, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 30, (int) 0, (false), (false)));
			// The negated clause is true unless the entity is a server player in a ServerWorld
			// whose a_weird_feeling progress is already flagged done. The trailing instanceof
			// check then limits the block to server players.
			if ((!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ija_mod_:a_weird_feeling"))).func_192105_a()))
					&& entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ija_mod_:a_weird_feeling"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Passes every criterion listed by _ap to the player's advancement tracker. The
				// loop is skipped once the progress reports done, so repeated calls do not redo
				// it.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
