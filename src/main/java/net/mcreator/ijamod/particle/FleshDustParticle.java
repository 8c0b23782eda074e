/*
 * Registers the flesh_dust particle type. The constructor subscribes this element to the mod event
 * bus, so registerParticleType runs when Forge fires the particle type registry event.
 */
package net.mcreator.ijamod.particle;

import net.mcreator.ijamod.IjaModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IjaModModElements.ModElement.Tag
public class FleshDustParticle extends IjaModModElements.ModElement {
	/**
	 * Created at class load and held directly, so unlike the items' ObjectHolder fields it is
	 * never null.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public FleshDustParticle(IjaModModElements instance) {
		super(instance, 700);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set at registration time, on the same static instance that other
		// code refers to.
		event.getRegistry().register(particle.setRegistryName("flesh_dust"));
	}
}
