/*
 * Calls a field of random lightning around a right-clicked block. This happens only when the
 * world's dimension key equals World.field_234918_g_, or when the world is not a World at all. The
 * code scans a 10×10×10 cube of offsets. Each cell whose block one above is air gets a 25% chance
 * of a "strike" event. Each strike spawns a bolt, particles and two sounds at the clicked block
 * and applies two effects to the user. Afterwards the user swings the main hand, and a player gets
 * a 30-tick cooldown on the held item.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class LightnikRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure LightnikRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure LightnikRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure LightnikRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure LightnikRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure LightnikRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// xi, m and zi are the scan offsets. The other locals declared here are never read.
		IWorld world = (IWorld) dependencies.get("world");
		double xi = 0;
		double m = 0;
		double zi = 0;
		double xj = 0;
		double xk = 0;
		double zj = 0;
		double storm = 0;
		// An IWorld that is not a World is treated as if it matched World.field_234918_g_, so the
		// effect still runs.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_) {
			xi = -5.0d;
			// Each offset starts at -5 and is incremented after its inner loop, covering -5 to 4
			// on all three axes: 1000 cells per click.
			for (int index0 = 0; index0 < 10; index0++) {
				m = -5.0d;
				for (int index1 = 0; index1 < 10; index1++) {
					zi = -5.0d;
					for (int index2 = 0; index2 < 10; index2++) {
						// The tested block is one above the scan cell, so the vertical check spans
						// y-4 to y+5.
						if (world.func_180495_p(new BlockPos((int) (x + xi), (int) (y + (m + 1)), (int) (z + zi))).func_177230_c() == Blocks.field_150350_a) {
							// Each qualifying cell rolls independently. If all 1000 are air, about
							// 250 strikes happen on average, each repeating every effect below.
							if (Math.random() < 0.25) {
								if (world instanceof ServerWorld) {
									LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
									// The bolt's y offset is xi, not m, so all strikes from one xi
									// slice share a height. X adds xi and z adds zi, each plus a 0–3
									// sum of three randoms, then truncate toward zero.
									_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + (xi + (Math.random() + (Math.random() + Math.random())))), (int) (y + xi),
											(int) (z + (zi + (Math.random() + (Math.random() + Math.random())))))));
									_ent.func_233623_a_(false);
									((World) world).func_217376_c(_ent);
								}
								// All particle bursts are centred on the clicked block, not on the
								// bolt. Each spawns 5 particles spread 2 blocks per axis, and they
								// only appear on a ServerWorld.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 2, 2, 2, 1);
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 2, 2, 2, 0);
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x, y, z, 5, 2, 2, 2, 0);
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 2, 2, 2, 1);
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 2, 2, 2, 1);
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_218418_af, x, y, z, 5, 2, 2, 2, 0);
								}
								// On a server World the sound is broadcast with a null player.
								// Otherwise it is played locally through the World cast, with no
								// distance delay.
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ija_mod_:huge_explosion")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ija_mod_:huge_explosion")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
								// EffectInstance takes effect, duration, amplifier, ambient and
								// particle visibility. The first effect lasts 5 ticks at amplifier
								// 255, the second 100 ticks at amplifier 0. Both are reapplied on
								// every strike.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 255, false, false));
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0, false, false));
							}
						}
						zi = zi + 1;
					}
					m = m + 1;
				}
				xi = xi + 1;
			}
			// Runs once per click, even when no cell was air or no roll succeeded.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The cooldown targets whatever item is in the main hand at this moment.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 30);
			}
		}
	}
}
