/*
 * Builds one section of a keep from structure templates, starting from the coordinates of the
 * block whose update tick runs it. executeProcedure reads x, y, z and world from the dependency
 * map, then clears that block at once. It also registers an anonymous tick listener on the Forge
 * event bus. After 20 server ticks the listener's run method places a fixed set of corridor
 * templates, then several random branches, then one conditional staircase, all at height 32. It
 * then unregisters itself, so each call places the structures exactly once.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.FleshlightBlock;
import net.mcreator.ijamod.block.KeepInteriorPathRightBlock;
import net.mcreator.ijamod.block.UnderstoneBricksBlock;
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

public class KeepInteriorPathRightUpdateTickProcedure {
	/**
	 * Expects the map to hold "x", "y" and "z" as Integer or Double and "world" as an IWorld. A
	 * key that is absent logs a warning and returns. A key present with a null value returns
	 * without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure KeepInteriorPathRightUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure KeepInteriorPathRightUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure KeepInteriorPathRightUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure KeepInteriorPathRightUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened, so 100 becomes 100.0. Any other value is cast to
		// double, so a Long or Float here would fail with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Places the keep structures after a delay of server ticks, then unregisters itself
		new Object() {
			// Counts completed server ticks since start. It is compared against waitTicks on every
			// END phase.
			private int ticks = 0;
			// Stored as a float although start receives an int. The comparison in tick therefore
			// works on floats.
			private float waitTicks;
			private IWorld world;

			// Registering on the global bus is what makes tick fire at all. The listener stays
			// alive only as long as the bus holds it, until run unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires once per phase, so filtering on END counts each server
				// tick once. Counting both phases would halve the delay.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= rather than ==, so a count that ever passes waitTicks still
					// triggers. After run unregisters the listener, no further ticks arrive.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Every placement converts x + offset to int after the addition, which truncates
			// toward zero. For example, x = -10.5 with offset -1 gives -11.5, which becomes -11.
			// All templates ignore the stored y and use height 32. The placement settings use no
			// bounding box and the world's own random source.
			private void run() {
				// The template lookup needs a ServerWorld. On any other IWorld this block and
				// every other template block are skipped.
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_", "keep_balcony"));
					// A template that cannot be found returns null and is skipped silently,
					// leaving a gap in the layout.
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 0), 32, (int) (z + 0)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				// The corridor pieces placed before any random choice always appear: the balcony,
				// three rotated straights, the cross and two unrotated straights. Their offsets
				// are fixed relative to the origin block.
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -1), 32, (int) (z + -23)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_cross"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 3), 32, (int) (z + -37)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -1), 32, (int) (z + -60)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 4), 32, (int) (z + -33)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -33), 32, (int) (z + -33)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				// About 30% of the time a KeepInteriorPathRightBlock is set at z - 77 instead of
				// the stairs. This write goes through IWorld directly and is not guarded by the
				// ServerWorld check.
				if ((Math.random()) < 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 0), 32, (int) (z + -77)), KeepInteriorPathRightBlock.block.func_176223_P(),
							3);
				} else if (this.world instanceof ServerWorld) {
					Template template = ((ServerWorld) this.world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -6), 32, (int) (z + -61)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
										.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) this.world).field_73012_v);
					}
				}
				// Each Math.random call is a fresh draw, so the four room outcomes split evenly.
				// The outer draw under 0.5 picks between bedroom and blacksmith. Otherwise a
				// second draw picks between pool and prison. Each room has a 25% chance.
				if ((Math.random()) < 0.5) {
					// Bedroom branch: the room, a straight at x - 71 and stairs at x - 72 turned
					// 180 degrees.
					if ((Math.random()) < 0.5) {
						if (this.world instanceof ServerWorld) {
							Template template = ((ServerWorld) this.world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_bedroom"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -48), 32, (int) (z + -36)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) this.world).field_73012_v);
							}
						}
						if (this.world instanceof ServerWorld) {
							Template template = ((ServerWorld) this.world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -71), 32, (int) (z + -33)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) this.world).field_73012_v);
							}
						}
						if (this.world instanceof ServerWorld) {
							Template template = ((ServerWorld) this.world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -72), 32, (int) (z + -28)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) this.world).field_73012_v);
							}
						}
					} else {
						// Blacksmith branch: no extra straight is placed. The stairs sit at x -
						// 55, closer to the origin than in the bedroom branch.
						if (this.world instanceof ServerWorld) {
							Template template = ((ServerWorld) this.world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_blacksmith"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -53), 32, (int) (z + -36)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) this.world).field_73012_v);
							}
						}
						if (this.world instanceof ServerWorld) {
							Template template = ((ServerWorld) this.world).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -55), 32, (int) (z + -28)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) this.world).field_73012_v);
							}
						}
					}
				} else if ((Math.random()) < 0.5) {
					if (this.world instanceof ServerWorld) {
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_pool"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -58), 32, (int) (z + -24)),
									new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
											.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) this.world).field_73012_v);
						}
					}
					if (this.world instanceof ServerWorld) {
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -59), 32, (int) (z + -28)),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) this.world).field_73012_v);
						}
					}
				} else {
					// Prison branch: the room, a straight at x - 69 and stairs at x - 70, each
					// offset differently from the bedroom branch.
					if (this.world instanceof ServerWorld) {
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_prison"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -46), 32, (int) (z + -35)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) this.world).field_73012_v);
						}
					}
					if (this.world instanceof ServerWorld) {
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -69), 32, (int) (z + -33)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) this.world).field_73012_v);
						}
					}
					if (this.world instanceof ServerWorld) {
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + -70), 32, (int) (z + -28)),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) this.world).field_73012_v);
						}
					}
				}
				// Reads the block at x + 27, height 45, z - 30. Stairs are added only when that
				// block is neither a FleshlightBlock nor an UnderstoneBricksBlock. This check runs
				// after all earlier placements, so blocks those templates just wrote count toward
				// it.
				if (!((world.func_180495_p(new BlockPos((int) (x + 27), 45, (int) (z + -30)))).func_177230_c() == FleshlightBlock.block)
						&& !((world.func_180495_p(new BlockPos((int) (x + 27), 45, (int) (z + -30)))).func_177230_c() == UnderstoneBricksBlock.block)) {
					if (this.world instanceof ServerWorld) {
						Template template = ((ServerWorld) this.world).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 27), 32, (int) (z + -33)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) this.world).field_73012_v);
						}
					}
				}
				// Removing the listener here stops the tick counter from calling run again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
		// This runs immediately, before the delayed structures exist. It replaces the block at the
		// truncated x, y, z with the default state of Blocks.field_150350_a, while the later
		// placements use only the x and z values captured in the listener.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
