/*
 * Registers a harmful effect and hands each of its ticks to a procedure. The constructor
 * subscribes a handler to the mod event bus. When the Effect registry event fires, that handler
 * registers one EffectCustom, and Forge then fills the static potion holder with the registered
 * instance. On each call, EffectCustom passes the affected entity to
 * BadPotionsOnPotionActiveTickProcedure in a map under the key entity.
 */
package net.mcreator.ijamod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.procedures.BadPotionsOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bad potions effect: on every tick it is active it runs BadPotionsOnPotionActiveTickProcedure on its entity.
 */
@IjaModModElements.ModElement.Tag
public class BadPotionsPotionEffect extends IjaModModElements.ModElement {
	/**
	 * Null until the registry event has run and Forge injects the effect registered under
	 * ija_mod_:bad_potions, so reading it earlier gives null.
	 */
	@ObjectHolder("ija_mod_:bad_potions")
	public static final Effect potion = null;
	public BadPotionsPotionEffect(IjaModModElements instance) {
		super(instance, 754);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL marks the effect as bad for its bearer, and the int argument is passed to
			// Effect as its colour.
			super(EffectType.HARMFUL, -10092544);
			setRegistryName("bad_potions");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// A fresh map is built on every call, so no entity carries over from one affected
				// entity to the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BadPotionsOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Answers true for every duration and amplifier, so the readiness check never skips a
			// call to func_76394_a.
			return true;
		}
	}
}
