/*
 * Registers a neutral effect named gobler_charge_cooldown that does nothing by itself. It
 * overrides no tick behaviour, so its only use is for other code to check whether an entity
 * carries it. The constructor hooks a handler onto the mod event bus, and that handler registers
 * one EffectCustom when the Effect registry event fires. After that, Forge fills the potion holder
 * with the registered instance.
 */
package net.mcreator.ijamod.potion;

import net.mcreator.ijamod.IjaModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The man demon's trade cooldown: while a man demon carries it, it takes no demon steel and pays nothing.
 */
@IjaModModElements.ModElement.Tag
public class GoblerChargeCooldownPotionEffect extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:gobler_charge_cooldown")
	public static final Effect potion = null;
	public GoblerChargeCooldownPotionEffect(IjaModModElements instance) {
		super(instance, 811);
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
			super(EffectType.NEUTRAL, -1);
			setRegistryName("gobler_charge_cooldown");
		}
	}
}
