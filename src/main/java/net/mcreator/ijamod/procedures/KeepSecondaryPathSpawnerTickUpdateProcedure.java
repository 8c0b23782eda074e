/*
 * Clears this spawner block at once and, 20 server ticks later, builds a fixed layout of exterior
 * structures west and north of it. The procedure reads x, y and z and the world from the
 * dependency map. It then registers an anonymous listener on the Forge event bus that counts
 * server ticks. When the count is reached, the listener places its templates at fixed offsets and
 * places one KeepInteriorPathRight block, then unregisters itself. Every structure sits at y 32,
 * so the spawner's own y only decides which block is cleared.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.KeepInteriorPathRightBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KeepSecondaryPathSpawnerTickUpdateProcedure {

	/**
	 * Any missing or null dependency ends the procedure before anything is scheduled. A warning is
	 * logged only when the key is absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure KeepSecondaryPathSpawnerTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure KeepSecondaryPathSpawnerTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure KeepSecondaryPathSpawnerTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure KeepSecondaryPathSpawnerTickUpdate!");
			return;
		}
		// Coordinates must be Integer or Double. Any other Number type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Places the exterior structures after a delay of 20 server ticks
		new Object() {
			// Counts END-phase server ticks since start registered the listener. It is read only
			// by tick.
			private int ticks = 0;
			// Set from the int passed to start, so the float comparison is exact. With 20, run
			// first fires on the 20th counted tick.
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// After registration, Forge calls the @SubscribeEvent method tick on every server
				// tick until run unregisters this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases. Counting only END adds one
				// per tick instead of two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each placement looks up a template by resource location and silently skips it
				// when the lookup returns null. The placement settings use no rotation except
				// where noted, no mirror and the world's random source.
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_:keep_exterior_straight"));
					if (template != null) {
						// The offsets are relative to the spawner. For a spawner at x 100, z 200,
						// this straight piece lands at (81, 32, 200). The int casts truncate
						// toward zero.
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -19), 32, (int) (z + 0)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_:keep_exterior_cross"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -35), 32, (int) (z + -5)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_:keep_exterior_straight"));
					if (template != null) {
						// The same straight template turned counterclockwise 90 degrees. This one
						// and the next are 35 blocks apart along z, at offsets -6 and +29.
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -30), 32, (int) (z + -6)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_:keep_exterior_straight"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -30), 32, (int) (z + 29)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_:keep_exterior_straight"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -54), 32, (int) (z + 0)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				// Exactly one of three variants is built. Treasure has a 0.1 chance. Otherwise a
				// second independent draw picks farm or creature, each with 0.9 × 0.5 = 0.45
				// overall.
				if (Math.random() < 0.1) {
					if (this.world instanceof ServerWorld) {
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_:keep_exterior_treasure"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -23), 32, (int) (z + -53)),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) this.world).field_73012_v);
						}
					}
				} else if (Math.random() < 0.5) {
					if (this.world instanceof ServerWorld) {
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_:keep_exterior_farm"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -22), 32, (int) (z + -55)),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) this.world).field_73012_v);
						}
					}
				} else {
					if (this.world instanceof ServerWorld) {
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_:keep_exterior_creature"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -34), 32, (int) (z + -55)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) this.world).field_73012_v);
						}
					}
				}
				// Placed with flag 3 even when the world is not a ServerWorld or every template
				// was missing, so this block always appears 70 blocks north of the spawner.
				world.func_180501_a(new BlockPos((int) (x + -24), 32, (int) (z + -70)), KeepInteriorPathRightBlock.block.func_176223_P(), 3);
				// Unregistering makes run execute only once, even though tick keeps meeting ticks
				// >= waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		// Runs right after scheduling, so the spawner is gone well before the delayed structures
		// appear.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
