/*
 * Makes a flame pillar at a given point. It starts a 100-server-tick timer that then calls
 * func_70606_j(0) on the entity if the entity is a LivingEntity. In the same call it spawns
 * particle bursts, plays three sounds and writes FireShockwaveBlock's state into up to eleven
 * stacked positions from y to y + 10. The timer is an anonymous listener on the Forge event bus.
 * It holds the entity captured from the method and removes itself when it fires, so the delayed
 * effect runs after this method has returned.
 */
package net.mcreator.ijamod.procedures;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.FireShockwaveBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamePillarOnEntityTickUpdateProcedure {

	/**
	 * Dependencies are checked as entity, x, y, z, world. An absent key logs a warning and
	 * returns, and a key mapped to null returns without logging, so the timer never starts without
	 * all five.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure FlamePillarOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure FlamePillarOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure FlamePillarOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure FlamePillarOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure FlamePillarOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened, and any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object is its own event listener. Its fields live only as long as the bus
		// keeps it registered, and the entity it acts on is the local variable captured above.
		new Object() {
			// Counts the END phases seen since registration. It is compared against waitTicks on
			// each count.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering makes the bus deliver ServerTickEvent to tick, so counting starts with
			// the next server tick rather than this one.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick fires both a START and an END phase. Counting only END adds one
				// per tick, so with waitTicks 100 the run happens on the 100th tick, not the 50th.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// The entity is checked when the timer fires, not when it starts. Unregistering
			// happens whether or not the entity is a LivingEntity, so run is reached once and the
			// counter stops.
			private void run() {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) 0);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 100);
		// Each particle type is sent twice, once with speed 0 and once with 0.1. The spread of 1,
		// 5, 1 is five times taller on y than across, and on a world that is not a ServerWorld
		// none of these calls happen.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197617_j, x, y, z, (int) 5, (double) 1, (double) 5, (double) 1, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197617_j, x, y, z, (int) 5, (double) 1, (double) 5, (double) 1, (double) 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218423_k, x, y, z, (int) 5, (double) 1, (double) 5, (double) 1, (double) 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218423_k, x, y, z, (int) 5, (double) 1, (double) 5, (double) 1, 0);
		// These two types, and field_197614_g below, use a count of 50 where the others use 5, for
		// ten times as many particles per call.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 50, (double) 1, (double) 5, (double) 1, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 50, (double) 1, (double) 5, (double) 1, (double) 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x, y, z, (int) 5, (double) 1, (double) 5, (double) 1, (double) 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x, y, z, (int) 5, (double) 1, (double) 5, (double) 1, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, (int) 5, (double) 1, (double) 5, (double) 1, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, (int) 5, (double) 1, (double) 5, (double) 1, (double) 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x, y, z, (int) 50, (double) 1, (double) 5, (double) 1, (double) 0.1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x, y, z, (int) 50, (double) 1, (double) 5, (double) 1, 0);
		// field_197601_L is the only type sent once, with speed 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, (int) 5, (double) 1, (double) 5, (double) 1, 0);
		// The first branch needs a World whose func_201670_d() is false, and it passes a null
		// player and a truncated BlockPos. Otherwise func_184134_a is called at the exact double
		// coordinates with false as its last argument. Each sound is looked up by name in
		// ForgeRegistries.SOUND_EVENTS on every call.
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		else
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		// Same branch rule as the fire sound above, using "block.lava.ambient".
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"))), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		else
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		// Same branch rule again, using "entity.ghast.shoot". This is the last sound before the
		// block writes.
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot"))), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		else
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		// Eleven positions, y + 0 through y + 10, are each tested at their own position. A failed
		// position does not stop the ones above it. The bounds are exclusive, so a value of
		// exactly 0.2 or -1 is skipped.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 0), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 0), (int) z)) > -1) {
			// The write uses (int) y, which always equals the (int) (y + 0) tested above, so the
			// tested position and the written position are the same.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 2), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 2), (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 3), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 3), (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 4), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 4), (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 5), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 5), (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 6), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 6), (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 7), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 7), (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 8), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 8), (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 9), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 9), (int) z)) > -1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 10), (int) z)) < 0.2
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 10), (int) z)) > -1) {
			// This is the topmost position, so a pillar where every test passes is eleven blocks
			// tall. For example, y = 64 fills 64 through 74.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 10), (int) z), FireShockwaveBlock.block.func_176223_P(), 3);
		}
	}
}
