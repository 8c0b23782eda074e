/*
 * Grows a keep's exterior path by one stage, starting from the spawner block's position. It reads
 * x, y, z and world from the dependency map, schedules an anonymous tick listener that fires after
 * 20 server ticks, and right away replaces the spawner's own block. When the listener fires, it
 * places a fixed run of straight and cross templates toward negative x at height 32. It then
 * either places three more spawner blocks 80 blocks further out, or finishes the stage with stairs
 * and possibly a one-off room tracked by a shared map variable.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.IjaModModVariables;
import net.mcreator.ijamod.block.KeepMainPathSpawnerBlock;
import net.mcreator.ijamod.block.KeepSecondaryLeftSpawnerBlock;
import net.mcreator.ijamod.block.KeepSecondaryPathSpawnerBlock;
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

public class KeepMainPathSpawnerUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key that is present but mapped to null returns silently. The same rule holds for y, z
		// and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure KeepMainPathSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure KeepMainPathSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure KeepMainPathSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure KeepMainPathSpawnerUpdateTick!");
			return;
		}
		// Coordinates must arrive as Integer or Double. An Integer is widened, and anything else
		// is cast to Double, so other types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Builds the next path section after a delay, then stops listening for ticks
			new Object() {
				// Counts END-phase server ticks since start(), and is compared against waitTicks
				// in tick().
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers this object on the Forge event bus so tick() receives ServerTickEvent.
				// With waitTicks 20, run() fires on the 20th END phase, about one second at the
				// standard 20 ticks per second.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one rather than two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Each template step follows one pattern: fetch by name through the ServerWorld,
				// skip if null, then apply it at an offset from the spawner, with y fixed at 32
				// and the y dependency ignored. Positions truncate toward zero, so x = -10.5 gives
				// (int)(-10.5 - 19) = (int)(-29.5) = -29.
				private void run() {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_straight"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-19)), (int) 32, (int) (z + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (world instanceof ServerWorld) {
						Template template_2 = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_cross"));
						if (template_2 != null) {
							template_2.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-35)), (int) 32, (int) (z + (-5))),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (world instanceof ServerWorld) {
						Template template_3 = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_straight"));
						if (template_3 != null) {
							// Two copies of the straight template, rotated COUNTERCLOCKWISE_90, at
							// x-30 with z-6 and z+29, branch sideways from the cross.
							template_3.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-30)), (int) 32, (int) (z + (-6))),
									new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (world instanceof ServerWorld) {
						Template template_4 = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_straight"));
						if (template_4 != null) {
							template_4.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-30)), (int) 32, (int) (z + 29)),
									new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					if (world instanceof ServerWorld) {
						Template template_5 = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_straight"));
						if (template_5 != null) {
							template_5.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-54)), (int) 32, (int) (z + 0)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
					// In 80% of runs this branch places three spawner blocks 80 blocks out, at z
					// offsets 0, +54 and -54. The other 20% places no spawners and ends with
					// stairs instead.
					if ((Math.random() < 0.8)) {
						world.func_180501_a(new BlockPos((int) (x + (-80)), (int) 32, (int) (z + 0)),
								KeepMainPathSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + (-80)), (int) 32, (int) (z + 54)),
								KeepSecondaryLeftSpawnerBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + (-80)), (int) 32, (int) (z + (-54))),
								KeepSecondaryPathSpawnerBlock.block.func_176223_P(), 3);
						// Each of the three side plots picks independently, 50% each, between a
						// rotated creature template and an unrotated farm template, each pair at
						// its own z offsets. So all three farms occur with probability 0.8 * 0.125
						// = 0.1.
						if ((Math.random() < 0.5)) {
							if (world instanceof ServerWorld) {
								Template template_6 = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_creature"));
								if (template_6 != null) {
									template_6.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-83)), (int) 32, (int) (z + 9)),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template_7 = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_farm"));
								if (template_7 != null) {
									template_7.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-83)), (int) 32, (int) (z + (-3))),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						if ((Math.random() < 0.5)) {
							if (world instanceof ServerWorld) {
								Template template_8 = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_creature"));
								if (template_8 != null) {
									template_8.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-83)), (int) 32, (int) (z + 63)),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template_9 = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_farm"));
								if (template_9 != null) {
									template_9.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-83)), (int) 32, (int) (z + 51)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						if ((Math.random() < 0.5)) {
							if (world instanceof ServerWorld) {
								Template template_10 = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_creature"));
								if (template_10 != null) {
									template_10.func_237144_a_((ServerWorld) world,
											new BlockPos((int) (x + (-83)), (int) 32, (int) (z + (-45))),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							if (world instanceof ServerWorld) {
								Template template_11 = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_farm"));
								if (template_11 != null) {
									template_11.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-83)), (int) 32, (int) (z + (-57))),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
					} else {
						// benjaminroom is read from the world's map variables. When it is true,
						// the room replaces the centre stairs and the flag is then cleared.
						if ((IjaModModVariables.MapVariables.get(world).benjaminroom)) {
							if (world instanceof ServerWorld) {
								Template template_12 = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "benjamin_room"));
								if (template_12 != null) {
									template_12.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-90)), (int) 32, (int) (z + 19)),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
							{
								// The flag is cleared even when placement was skipped because the
								// world is not a ServerWorld or the template is missing. syncData
								// is called on the changed variables.
								boolean _setval = (boolean) (false);
								IjaModModVariables.MapVariables.get(world).benjaminroom = _setval;
								IjaModModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							// When the flag is false, the centre position gets stairs at x-55,
							// z+3, rotated CLOCKWISE_180.
							if (world instanceof ServerWorld) {
								Template template_13 = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
								if (template_13 != null) {
									template_13.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-55)), (int) 32, (int) (z + 3)),
											new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						}
						// These two stairs, at z+59 and z-49, are placed in the 20% branch
						// whatever the flag holds.
						if (world instanceof ServerWorld) {
							Template template_14 = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
							if (template_14 != null) {
								template_14.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-55)), (int) 32, (int) (z + 59)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						if (world instanceof ServerWorld) {
							Template template_15 = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
							if (template_15 != null) {
								template_15.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-55)), (int) 32, (int) (z + (-49))),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// Unregistering ends the listener after one run. Without it, run() would
					// repeat on every later tick, since ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
		}
		// Runs immediately, before the delayed build, and uses the real y rather than 32. The
		// block at the spawner's own position becomes the default state of Blocks.field_150350_a
		// as soon as the procedure is called.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
