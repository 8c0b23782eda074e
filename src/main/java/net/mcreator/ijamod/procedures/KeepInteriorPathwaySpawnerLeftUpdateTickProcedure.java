/*
 * Builds one randomised section of a keep interior from saved structure templates, driven by a
 * position and a world passed in a dependency map. executeProcedure checks the map and replaces
 * the block at the given position at once. It hands the layout work to an anonymous tick counter
 * on the Forge event bus, which fires 20 server ticks later. That delayed run places a fixed chain
 * of corridor templates at height 32, picks by chance what ends the corridor and which of four
 * side rooms to add, and registers a second counter that may add stairs 60 ticks later. Each
 * counter unregisters itself after its single run, and every offset comes from the x and z read
 * when the procedure was called.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.KeepInteriorPathwaySpawnerLeftBlock;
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

/**
 * Holds no state of its own; all per-call state lives in the locals and in the anonymous counters
 * each call creates.
 */
public class KeepInteriorPathwaySpawnerLeftUpdateTickProcedure {

	/**
	 * Expects the keys x, y, z and world; the first one whose value is null ends the call before
	 * anything is placed or scheduled.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present with a null value returns silently; only a key that is absent
			// from the map is logged.
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure KeepInteriorPathwaySpawnerLeftUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure KeepInteriorPathwaySpawnerLeftUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure KeepInteriorPathwaySpawnerLeftUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure KeepInteriorPathwaySpawnerLeftUpdateTick!");
			return;
		}
		// Each coordinate must arrive boxed as Integer or Double, the two types this conditional
		// cast handles; an Integer is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world and the effectively final x and z are captured by every anonymous counter
		// below, so the later runs use the values from this call.
		IWorld world = (IWorld) dependencies.get("world");
		// Builds the interior layout after a short delay
		new Object() {
			// Counts END-phase server ticks since start and is never reset, so once it reaches
			// waitTicks the comparison stays true on every later tick; this is why run must
			// unregister.
			private int ticks = 0;
			// Stored as a float although start takes an int; 20 becomes 20.0, so run fires on the
			// 20th counted tick.
			private float waitTicks;
			private IWorld world;

			// Registration is what makes tick receive ServerTickEvent; world is stored here for
			// run to use.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both a START and an END phase each tick, so filtering
				// on END counts each server tick once. With waitTicks 20, run happens 20 ticks
				// after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks++;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Places the corridor pieces in a fixed order at y=32, then the random branches, then
			// the near-side stairs. Each placement is skipped without notice when the world is not
			// a ServerWorld or the named template cannot be loaded, so a missing template leaves a
			// gap rather than stopping the remaining pieces.
			private void run() {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_", "keep_balcony"));
					// With x=100.0 and z=200.0 the balcony is anchored at (100, 32, 200). The
					// (int) casts truncate toward zero, so x=-3.7 gives -3, not -4.
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 0), (int) 32, (int) (z + 0)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				{
					// Same load-and-place pattern as above; _obj only re-types the captured world
					// for the instanceof test.
					Object _obj = world;
					if (_obj instanceof ServerWorld) {
						Template template = ((ServerWorld) _obj).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
						if (template != null)
							template.func_237144_a_((ServerWorld) _obj, new BlockPos((int) (x + -1), (int) 32, (int) (z + 17)),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) _obj).field_73012_v);
					}
				}
				{
					// The cross piece sits at x+3, z+40, between the straight pieces at z+17 and
					// z+54.
					Object _obj = world;
					if (_obj instanceof ServerWorld) {
						Template template = ((ServerWorld) _obj).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_cross"));
						if (template != null)
							template.func_237144_a_((ServerWorld) _obj, new BlockPos((int) (x + 3), (int) 32, (int) (z + 40)),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) _obj).field_73012_v);
					}
				}
				{
					Object _obj = world;
					if (_obj instanceof ServerWorld) {
						Template template = ((ServerWorld) _obj).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
						if (template != null)
							template.func_237144_a_((ServerWorld) _obj, new BlockPos((int) (x + -1), (int) 32, (int) (z + 54)),
									new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) _obj).field_73012_v);
					}
				}
				{
					// These two straight pieces use Rotation.NONE at x+4 and x-33 along z+44,
					// unlike the CLOCKWISE_90 pieces that run along the z axis.
					Object _obj = world;
					if (_obj instanceof ServerWorld) {
						Template template = ((ServerWorld) _obj).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
						if (template != null)
							template.func_237144_a_((ServerWorld) _obj, new BlockPos((int) (x + 4), (int) 32, (int) (z + 44)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) _obj).field_73012_v);
					}
				}
				{
					// This far-side piece reaches 33 blocks toward negative x; the side rooms
					// below are anchored further out, between x-46 and x-53.
					Object _obj = world;
					if (_obj instanceof ServerWorld) {
						Template template = ((ServerWorld) _obj).func_184163_y()
								.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
						if (template != null)
							template.func_237144_a_((ServerWorld) _obj, new BlockPos((int) (x + -33), (int) 32, (int) (z + 44)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false),
									((World) _obj).field_73012_v);
					}
				}
				// Math.random draws a fresh value for each test. In about 30% of runs a
				// KeepInteriorPathwaySpawnerLeftBlock is set at (x, 32, z+77) with flag 3. In the
				// other 70% the keep_exterior_stairs template goes there instead, anchored one
				// block further toward negative x.
				if (Math.random() < 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) 32, (int) (z + 77)),
							KeepInteriorPathwaySpawnerLeftBlock.block.func_176223_P(), 3);
				} else {
					{
						Object _obj = world;
						if (_obj instanceof ServerWorld) {
							Template template = ((ServerWorld) _obj).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
							if (template != null)
								template.func_237144_a_((ServerWorld) _obj, new BlockPos((int) (x + -1), (int) 32, (int) (z + 77)),
										new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) _obj).field_73012_v);
						}
					}
				}

				// Two nested 50% tests pick one of four side rooms with about 25% each: bedroom
				// plus a straight piece, blacksmith, pool, or prison plus a straight piece. Each
				// branch then schedules its own stair check 60 ticks later.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						{
							Object _obj = world;
							if (_obj instanceof ServerWorld) {
								Template template = ((ServerWorld) _obj).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_bedroom"));
								if (template != null)
									template.func_237144_a_((ServerWorld) _obj,
											new BlockPos((int) (x + -48), (int) 32, (int) (z + 41)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) _obj).field_73012_v);
							}
						}
						{
							// Extends the corridor past the bedroom to x-71; the prison branch
							// uses x-69 instead.
							Object _obj = world;
							if (_obj instanceof ServerWorld) {
								Template template = ((ServerWorld) _obj).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
								if (template != null)
									template.func_237144_a_((ServerWorld) _obj,
											new BlockPos((int) (x + -71), (int) 32, (int) (z + 44)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) _obj).field_73012_v);
							}
						}
						// Started from inside run, so it counts from the 20th tick and fires about
						// 80 ticks after the procedure was called. It has its own ticks field and
						// unregisters only itself.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks++;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// Checks the block at (x-73, 45, z+46) against
								// UnderstoneBricksBlock. For x=100 and z=200 that is (27, 45,
								// 246), and stairs rotated CLOCKWISE_180 go to (30, 32, 249) only
								// when that block is something else. The check reads through
								// IWorld, so it runs even where the placement is skipped.
								if (world.func_180495_p(new BlockPos((int) (x + -73), (int) (45 - 0),
										(int) (z + 46))).func_177230_c() != UnderstoneBricksBlock.block) {
									{
										Object _obj = world;
										if (_obj instanceof ServerWorld) {
											Template template = ((ServerWorld) _obj).func_184163_y()
													.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
											if (template != null)
												template.func_237144_a_((ServerWorld) _obj,
														new BlockPos((int) (x + -70), (int) 32, (int) (z + 49)),
														new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180)
																.func_186214_a(Mirror.NONE).func_186218_a(null)
																.func_186222_a(false),
														((World) _obj).field_73012_v);
										}
									}
								}
								// Unregistering outside the if ends this counter whether or not
								// stairs were placed.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);

					} else {
						{
							Object _obj = world;
							if (_obj instanceof ServerWorld) {
								Template template = ((ServerWorld) _obj).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_blacksmith"));
								if (template != null)
									template.func_237144_a_((ServerWorld) _obj,
											new BlockPos((int) (x + -53), (int) 32, (int) (z + 41)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) _obj).field_73012_v);
							}
						}
						// The blacksmith branch adds no extra straight piece. Its stairs go to
						// x-54, while the checked position stays at x-73.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks++;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (world.func_180495_p(new BlockPos((int) (x + -73), (int) (45 - 0),
										(int) (z + 46))).func_177230_c() != UnderstoneBricksBlock.block) {
									{
										Object _obj = world;
										if (_obj instanceof ServerWorld) {
											Template template = ((ServerWorld) _obj).func_184163_y()
													.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
											if (template != null)
												template.func_237144_a_((ServerWorld) _obj,
														new BlockPos((int) (x + -54), (int) 32, (int) (z + 49)),
														new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180)
																.func_186214_a(Mirror.NONE).func_186218_a(null)
																.func_186222_a(false),
														((World) _obj).field_73012_v);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);

					}
				} else {
					if (Math.random() < 0.5) {
						{
							// The pool is rotated COUNTERCLOCKWISE_90 and anchored at z+53, unlike
							// the other rooms, which use Rotation.NONE at z+41 or z+42.
							Object _obj = world;
							if (_obj instanceof ServerWorld) {
								Template template = ((ServerWorld) _obj).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_pool"));
								if (template != null)
									template.func_237144_a_((ServerWorld) _obj,
											new BlockPos((int) (x + -53), (int) 32, (int) (z + 53)),
											new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
													.func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) _obj).field_73012_v);
							}
						}
						// The pool branch uses the same check and the same x-54 stair position as
						// the blacksmith branch.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks++;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (world.func_180495_p(new BlockPos((int) (x + -73), (int) (45 - 0),
										(int) (z + 46))).func_177230_c() != UnderstoneBricksBlock.block) {
									{
										Object _obj = world;
										if (_obj instanceof ServerWorld) {
											Template template = ((ServerWorld) _obj).func_184163_y()
													.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
											if (template != null)
												template.func_237144_a_((ServerWorld) _obj,
														new BlockPos((int) (x + -54), (int) 32, (int) (z + 49)),
														new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180)
																.func_186214_a(Mirror.NONE).func_186218_a(null)
																.func_186222_a(false),
														((World) _obj).field_73012_v);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);

					} else {
						{
							Object _obj = world;
							if (_obj instanceof ServerWorld) {
								Template template = ((ServerWorld) _obj).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_prison"));
								if (template != null)
									template.func_237144_a_((ServerWorld) _obj,
											new BlockPos((int) (x + -46), (int) 32, (int) (z + 42)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) _obj).field_73012_v);
							}
						}
						{
							Object _obj = world;
							if (_obj instanceof ServerWorld) {
								Template template = ((ServerWorld) _obj).func_184163_y()
										.func_200220_a(new ResourceLocation("ija_mod_", "keep_interior_straight"));
								if (template != null)
									template.func_237144_a_((ServerWorld) _obj,
											new BlockPos((int) (x + -69), (int) 32, (int) (z + 44)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false),
											((World) _obj).field_73012_v);
							}
						}
						// The prison branch puts its stairs at x-70, matching the bedroom branch.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks++;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (world.func_180495_p(new BlockPos((int) (x + -73), (int) (45 - 0),
										(int) (z + 46))).func_177230_c() != UnderstoneBricksBlock.block) {
									{
										Object _obj = world;
										if (_obj instanceof ServerWorld) {
											Template template = ((ServerWorld) _obj).func_184163_y()
													.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
											if (template != null)
												template.func_237144_a_((ServerWorld) _obj,
														new BlockPos((int) (x + -70), (int) 32, (int) (z + 49)),
														new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180)
																.func_186214_a(Mirror.NONE).func_186218_a(null)
																.func_186222_a(false),
														((World) _obj).field_73012_v);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 60);

					}

				}
				// The near-side stairs are placed in this same run, with no extra delay. If the
				// block at (x+27, 45, z+47) is not UnderstoneBricksBlock, keep_exterior_stairs
				// goes to (x+27, 32, z+44) with no rotation. For x=100 and z=200 the check reads
				// (127, 45, 247).
				if (world.func_180495_p(new BlockPos((int) (x + 27), (int) (45 - 0), (int) (z + 47)))
						.func_177230_c() != UnderstoneBricksBlock.block) {
					{
						Object _obj = world;
						if (_obj instanceof ServerWorld) {
							Template template = ((ServerWorld) _obj).func_184163_y()
									.func_200220_a(new ResourceLocation("ija_mod_", "keep_exterior_stairs"));
							if (template != null)
								template.func_237144_a_((ServerWorld) _obj,
										new BlockPos((int) (x + 27), (int) 32, (int) (z + 44)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) _obj).field_73012_v);
						}
					}
				}
				// Stays last in run. The branch counters above are already registered and keep
				// running, while unregistering this instance stops the whole layout from being
				// placed again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
		// Runs at once, 20 ticks before any of the delayed placements, and sets the block at the
		// spawner's own position to air. Only this line uses y; every placement above is at the
		// fixed height 32 (and every check at 45) with the x and z captured when the procedure ran.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
