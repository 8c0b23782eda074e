/*
 * Builds a secondary path section from a spawner's position after a 20-tick delay. It reads the x,
 * y, z and world dependencies, registers a one-shot anonymous listener on server ticks, and at
 * once replaces the spawner's own block. When the listener fires, it places the same straight and
 * cross run at height 32 as the main-path procedure, then one random side room and a
 * KeepInteriorPathwaySpawnerLeftBlock at x-24, z+59. It then unregisters.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.KeepInteriorPathwaySpawnerLeftBlock;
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

public class KeepSecondaryPathSpawnerLeftProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early. The warning is logged only if the key is missing entirely,
		// and the same holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure KeepSecondaryPathSpawnerLeft!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure KeepSecondaryPathSpawnerLeft!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure KeepSecondaryPathSpawnerLeft!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure KeepSecondaryPathSpawnerLeft!");
			return;
		}
		// Only Integer or Double values are accepted. An Integer is widened, and any other type
		// fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Builds the next path section after a delay, then stops listening for ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// With waitTicks 20, run() fires on the 20th END-phase server tick after this
				// registration.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase adds one per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The first five placements use the same template names, offsets and rotations as
				// KeepMainPathSpawnerUpdateTickProcedure. Each is skipped when the world is not a
				// ServerWorld or the template is null. Coordinates truncate toward zero, so z =
				// 5.7 gives (int)(5.7 + 29) = 34.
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
					// Two separate random draws choose one side room near z+30. Treasure comes up
					// 10% of the time; otherwise a fresh draw picks creature or farm, each 0.9 *
					// 0.5 = 45% overall. The creature uses x-34 with no rotation, while treasure
					// and farm use x-23 and x-22 with CLOCKWISE_90.
					if ((Math.random() < 0.1)) {
						if (world instanceof ServerWorld) {
							Template template_6 = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_treasure"));
							if (template_6 != null) {
								template_6.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-23)), (int) 32, (int) (z + 30)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else if ((Math.random() < 0.5)) {
						if (world instanceof ServerWorld) {
							Template template_7 = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_creature"));
							if (template_7 != null) {
								template_7.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-34)), (int) 32, (int) (z + 30)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template_8 = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_farm"));
							if (template_8 != null) {
								template_8.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + (-22)), (int) 32, (int) (z + 30)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
					// This block is set on every run, even when all template steps were skipped,
					// so the stage always leaves this spawner block behind.
					world.func_180501_a(new BlockPos((int) (x + (-24)), (int) 32, (int) (z + 59)),
							KeepInteriorPathwaySpawnerLeftBlock.block.func_176223_P(), 3);
					// Unregister after one pass; otherwise ticks stays at or above waitTicks and
					// run() would repeat each tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
		}
		// Clears the spawner's own block right away, using the real y rather than 32, before the
		// delayed build runs.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
