/*
 * Handles a right click by sourceentity on entity as a random trade: one value in 0..24 is rolled
 * and exactly one matching offer block runs. Each block goes ahead only while entity lacks
 * GoblerChargeCooldownPotionEffect.potion and only when sourceentity is a PlayerEntity whose
 * inventory passes func_70431_c for a Demon Steel stack. When both hold, the block does several
 * things at once: it hands the Demon Steel item with a count of 1 to func_234564_a_, swings any
 * hand still holding that item, and puts Effects.field_76421_d and the cooldown effect on entity.
 * A per-offer anonymous listener on the Forge event bus then counts 40 END-phase server ticks,
 * spawns the offer's items one entity each at the player's position, works on the
 * ija_mod_:good_doing_buisiness_with_you advancement, and unregisters itself. The blocks share
 * nothing but the three dependencies and the rolled value; each listener owns its own counter,
 * delay and world reference.
 */
package net.mcreator.ijamod.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.item.CookedCreatureMeatItem;
import net.mcreator.ijamod.item.CookedLivergoblerLiverItem;
import net.mcreator.ijamod.item.CragniteItem;
import net.mcreator.ijamod.item.DemonSteelItem;
import net.mcreator.ijamod.item.EyefruitItem;
import net.mcreator.ijamod.item.InfusionItem;
import net.mcreator.ijamod.item.IngeniteItem;
import net.mcreator.ijamod.item.MeatPlantSeedsItem;
import net.mcreator.ijamod.item.PrimalHideItem;
import net.mcreator.ijamod.item.SkindlerEyeItem;
import net.mcreator.ijamod.item.TanningRackItem;
import net.mcreator.ijamod.potion.GoblerChargeCooldownPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Right-click handler for the clicked entity. One call rolls a single offer value in 0..24. Every
 * offer block then runs the same two checks and pays out through its own one-shot server tick
 * listener.
 */
public class ManDemonRightClickedOnEntityProcedure {

	/**
	 * Runs at most one offer block per call, because trade is assigned once and each block tests a
	 * different value. Some work happens before this returns: the inventory call, the hand swings
	 * and the two effects on entity. The item drops and the advancement step happen 40 server
	 * ticks later, inside a listener. A caller therefore sees the immediate part already done
	 * while the payout is still pending. If any dependency is missing or null, nothing at all
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers two cases. If the key is absent, a warning is logged. If the key is
		// present but mapped to null, the method returns with no log. For example, a map holding
		// entity -> null, with the other two keys set, exits here silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure ManDemonRightClickedOnEntity!");
			return;
		}
		// Same rule for sourceentity. It is checked after entity and the method returns at the
		// first failure, so when both keys are absent only the entity warning is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IjaModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ManDemonRightClickedOnEntity!");
			return;
		}
		// world is checked last. With all three keys absent, the log shows a single warning, the
		// one for entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure ManDemonRightClickedOnEntity!");
			return;
		}
		// The casts throw ClassCastException if a value is present but is not an Entity or an
		// IWorld. The null checks above do not guard against a wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Every offer block reads this local. It is handed to start(), which stores it in the
		// listener's own field of the same name, and run() reads that field.
		IWorld world = (IWorld) dependencies.get("world");
		// nextInt(25) yields 0..24 inclusive, each with chance 1/25. The int is widened to a
		// double, and every value up to 24 is exact in a double, so the == tests against 0.0..24.0
		// match exactly. A new offer needs this bound raised as well, or its value is never
		// rolled.
		double trade = 0.0;
		// Picks one of the demon's trade offers at random
		trade = (double) new Random().nextInt((int) 25);
		// Offer 0. The blocks are plain ifs rather than else-ifs, but trade holds a single value,
		// so only one block can match. Their order in the file (0 to 21, then 24, 22, 23)
		// therefore has no effect on the outcome.
		if (trade == 0.0) {
			// Outer gate. The whole offer is skipped while entity has the cooldown effect. A click
			// during the cooldown passes nothing to func_234564_a_, applies no effect and
			// schedules no payout.
			if (!(new Object() {
				// Returns true only for a LivingEntity that has
				// GoblerChargeCooldownPotionEffect.potion among the instances from
				// func_70651_bq(). Any other Entity yields false, which counts as no cooldown and
				// lets the offer go ahead.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							// Compares func_188419_a() to the cooldown potion by reference (==).
							// Any amplifier and any remaining duration match, including the
							// amplifier-1 instance this block applies further down.
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					// Reached for a non-living entity, or when no instance matched, including when
					// the collection is empty.
					return false;
				}
			}.check(entity))) {
				// Requires sourceentity to be a PlayerEntity, then hands a fresh one-item Demon
				// Steel stack to func_70431_c on its field_71071_by. The instanceof test runs
				// first, so the cast in the second operand only happens for players. If either
				// part fails, nothing below runs: no inventory call, no effects and no payout.
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					// Repeats the cooldown test on the same entity. At this point no effect has
					// been applied yet, because the effects come after, so in this order it gives
					// the same answer as the outer test. If the effect calls were moved above this
					// check, it would fail and func_234564_a_ would never be reached.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						// Always true here, since the enclosing if already required a
						// PlayerEntity. The cast inside relies on it.
						if (sourceentity instanceof PlayerEntity) {
							// Only the item of this stack is used. The predicate compares
							// func_77973_b() of each inventory stack with this item by reference,
							// so any stack of Demon Steel matches, whatever its count or tags.
							// func_234564_a_ also receives the count 1 and, as its third argument,
							// the inventory from field_71069_bz.func_234641_j_().
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					// Reads the main hand through func_184614_ca() after the func_234564_a_ call,
					// so it sees the hand as that call left it. If the hand still holds
					// DemonSteelItem.block, func_226292_a_ is called for MAIN_HAND with true. A
					// non-living sourceentity reads ItemStack.field_190927_a instead, and the
					// trailing instanceof test keeps the cast in the body from running for it.
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					// Same test for the off hand, through func_184592_cb(). The two hands are
					// tested independently, so if both still hold the item, func_226292_a_ is
					// called once for each hand.
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					// Puts Effects.field_76421_d on entity with duration 60 ticks and amplifier
					// 10; both EffectInstance flags are false. A non-living entity skips this and
					// the cooldown below, so it never gets the cooldown and can be offered a trade
					// on every click.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					// Applies the cooldown that both gates read: 60 ticks at amplifier 1. At the
					// standard 20 ticks per second, that blocks further trades with this entity
					// for 3 seconds. This offer's payout still arrives at tick 40, inside that
					// window.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
						// One-shot delayed task: an anonymous object with its own counter, delay
						// and world. start() registers it on the Forge event bus and run()
						// unregisters it. Every successful offer creates a fresh one, so two
						// trades in a row get two independent listeners. The captured sourceentity
						// is only read when run() fires.
						new Object() {
							// Counts END phases of server ticks since start(). It begins at 0 for
							// each new instance.
							private int ticks = 0;
							// The delay, stored as a float. The int counter is widened for the
							// comparison, which is exact for 40.
							private float waitTicks;
							// Inside this class this field shadows the method's world local. run()
							// uses the field, which start() sets to the same object.
							private IWorld world;
							// Must be called once, right after construction. tick() is only called
							// after registration, and run() needs world to be set.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								// Registering the instance is what makes its @SubscribeEvent
								// tick() receive ServerTickEvent. The bus finds the annotated
								// method on this object.
								MinecraftForge.EVENT_BUS.register(this);
								// Stored after registering. run() needs it to be non-null, and it
								// is, as long as no server tick reaches this listener before
								// start() returns.
								this.world = world;
							}

							// Called for every ServerTickEvent on the server, not just for ticks
							// of the world stored above.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// ServerTickEvent is posted once for the START phase and once for
								// the END phase of each tick. Counting only END gives one count
								// per tick; counting both would halve the delay to 20 ticks.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// With waitTicks at 40, ticks 1 to 39 do nothing and tick 40
									// calls run(). What keeps ticks 41, 42 and later from calling
									// run() again is that run() unregisters the listener.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Spawns the offer's items, one entity per pass, runs the advancement
							// step on each pass, then takes this listener off the bus.
							private void run() {
								// Fixed count of 15 passes. That gives 15 separate entities of
								// Items.field_151042_j, each holding a one-item stack, rather than
								// one stack of 15.
								for (int index0 = 0; index0 < (int) (15); index0++) {
									// Spawns only when world is a World and func_201670_d()
									// returns false. Otherwise the pass drops nothing, but the
									// advancement step below still runs.
									if (world instanceof World && !world.func_201670_d()) {
										// The position comes from sourceentity's three coordinate
										// calls at the moment run() executes, 40 ticks after the
										// trade. The items therefore appear where the player is
										// then, not where the click happened. new ItemStack(item)
										// holds a count of 1.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151042_j));
										// Each spawned entity gets 0 through func_174867_a before
										// it is handed to world.func_217376_c.
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									// Gate for the advancement step, written as !(A && B && C) &&
									// A. A is the player being a ServerPlayerEntity, B is
									// field_70170_p being a ServerWorld, and C is func_192105_a()
									// reporting true for this advancement. The block runs for any
									// ServerPlayerEntity unless both B and C hold. It is evaluated
									// once per pass of the item loop, so 15 times in this offer.
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										// A separate lookup of the same id as in the gate above,
										// through field_71133_b.func_191949_aK(). The two strings
										// must stay identical, or the gate and the criteria loop
										// would refer to different advancements.
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										// Progress of that advancement for this player, read fresh
										// on every pass.
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										// Tests func_192105_a() on the fresh progress. The gate
										// above can let a player whose world is not a ServerWorld
										// through even when it is true, so this is the test that
										// applies in that case.
										if (!_ap.func_192105_a()) {
											// Passes each criterion name from func_192107_d() to
											// func_192750_a for this player and advancement. If
											// func_192107_d() is empty, the loop does nothing.
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								// Takes this listener off the bus after one run. Without it, the
								// listener would stay registered with ticks at or above 40, and
								// run() would fire on every following server tick, spawning the
								// payout again each time.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 1 pays exactly as offer 0: 15 entities of Items.field_151042_j, 40 ticks later.
		// Since two rolled values lead to that payout, it comes up with chance 2/25 per click,
		// against 1/25 for an offer reached by one value only.
		if (trade == 1.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Both checks below are copies, one per block. A change to the gate or the cost
				// has to be made in all 25 blocks, or some offers will behave differently from the
				// rest.
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// Again 15 fixed passes. There is no random bound here, so offers
								// 0 and 1 always drop the same number of entities.
								for (int index1 = 0; index1 < (int) (15); index1++) {
									if (world instanceof World && !world.func_201670_d()) {
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151042_j));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								// Reached after the 15th pass. A failure thrown earlier in run()
								// would skip this call.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 2. Payout is PrimalHideItem, between 3 and 6 entities, with the odds worked out
		// for the loop below.
		if (trade == 2.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						// Guards the cast for func_234564_a_. The predicate matches on item
						// identity only, so a single Demon Steel entry anywhere it searches is
						// enough to meet the count of 1.
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// The bound 3 + nextInt(4) is evaluated again before every pass,
								// with a new Random each time. The loop stops at the first pass
								// whose draw does not exceed index2. Passes 0 to 2 always run;
								// pass 3 runs with chance 3/4, pass 4 with 2/4, pass 5 with 1/4,
								// and pass 6 never. That gives 3 items with chance 1/4, 4 with
								// 3/8, 5 with 9/32 and 6 with 3/32.
								for (int index2 = 0; index2 < (int) (3 + (new Random()).nextInt(4)); index2++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One PrimalHideItem per entity. Up to six entities land
										// at the same spot, each with its own one-item stack.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(PrimalHideItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 3. Payout is one or two SkindlerEyeItem entities.
		if (trade == 3.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					// This hand check runs after func_234564_a_ and before the effects. It reads
					// the hand again rather than reusing the inventory test, so a player who holds
					// the item in neither hand gets no swing but still completes the trade.
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 1 + nextInt(2) is redrawn for each pass. Pass 0 always runs and
								// pass 1 runs when the draw is 1, so the count is 1 or 2, each
								// with chance 1/2. With a range this narrow, the per-pass redraw
								// gives the same odds as drawing once.
								for (int index3 = 0; index3 < (int) (1 + (new Random()).nextInt(2)); index3++) {
									if (world instanceof World && !world.func_201670_d()) {
										// A single SkindlerEyeItem per entity, placed at the
										// player's position as read when run() fires.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(SkindlerEyeItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 4. Payout is Items.field_151045_i, between 4 and 6 entities.
		if (trade == 4.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					// Applied only to a LivingEntity, and only after both gates have passed. A
					// click that fails either gate leaves entity's existing effects untouched.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// The bound 4 + nextInt(3) is redrawn before each pass. Passes 0
								// to 3 always run, pass 4 with chance 2/3 and pass 5 with 1/3.
								// That gives 4 items with chance 1/3, 5 with 4/9 and 6 with 2/9.
								for (int index4 = 0; index4 < (int) (4 + (new Random()).nextInt(3)); index4++) {
									if (world instanceof World && !world.func_201670_d()) {
										// Items.field_151045_i, one per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151045_i));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 5. Payout is Items.field_151043_k, between 10 and 15 entities.
		if (trade == 5.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					// The cooldown is added on every successful trade. Because the outer gate
					// refuses clicks while it is active, a second instance is never added on top
					// of a running one by this procedure.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 10 + nextInt(6) is redrawn per pass. Passes 0 to 9 always run;
								// passes 10 to 14 run with chance 5/6, 4/6, 3/6, 2/6 and 1/6, each
								// only if the pass before did. That gives 10 items with chance 1/6
								// and 11 with 5/18, while all 15 appear only with chance 120/7776,
								// which is 5/324.
								for (int index5 = 0; index5 < (int) (10 + (new Random()).nextInt(6)); index5++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One Items.field_151043_k per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151043_k));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 6. Payout is Items.field_196100_at, 1 to 3 entities.
		if (trade == 6.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
						// A separate listener instance for this offer. It shares no fields with
						// the listeners of other clicks, so overlapping trades by different
						// players each pay out on their own 40-tick schedule.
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 1 + nextInt(3) is redrawn per pass. Pass 0 always runs, pass 1
								// with chance 2/3 and pass 2 with 1/3. That gives 1 item with
								// chance 1/3, 2 with 4/9 and 3 with 2/9.
								for (int index6 = 0; index6 < (int) (1 + (new Random()).nextInt(3)); index6++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One Items.field_196100_at per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_196100_at));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 7. Payout is a single Items.field_190929_cY with no random count.
		if (trade == 7.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// A bound of 1, so the body runs exactly once.
								for (int index7 = 0; index7 < (int) (1); index7++) {
									if (world instanceof World && !world.func_201670_d()) {
										// The only entity this offer spawns. If world is not a
										// World or func_201670_d() returns true, the offer yields
										// no item at all.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_190929_cY));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									// With one pass, the advancement gate is evaluated just once
									// for this offer, compared with up to 128 times for offer 16.
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 8. Payout is Items.field_151079_bi, between 5 and 8 entities.
		if (trade == 8.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									// The listener counts server ticks from registration, not
									// world time. If the server stops ticking before 40 counts,
									// run() does not run, and the effects and the func_234564_a_
									// call made at click time stay as they are.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 5 + nextInt(4) is redrawn per pass. Passes 0 to 4 always run;
								// pass 5 runs with chance 3/4, pass 6 with 2/4 and pass 7 with
								// 1/4. That gives 5 items with chance 1/4, 6 with 3/8, 7 with 9/32
								// and 8 with 3/32.
								for (int index8 = 0; index8 < (int) (5 + (new Random()).nextInt(4)); index8++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One Items.field_151079_bi per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151079_bi));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 9 pays exactly as offer 8, with the same item and the same loop bound. That payout
		// is therefore reached by two values, with chance 2/25.
		if (trade == 9.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// Identical bound to offer 8: 5 items with chance 1/4, 6 with 3/8,
								// 7 with 9/32 and 8 with 3/32.
								for (int index9 = 0; index9 < (int) (5 + (new Random()).nextInt(4)); index9++) {
									if (world instanceof World && !world.func_201670_d()) {
										// Same Items.field_151079_bi as offer 8.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151079_bi));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 10. Payout is Items.field_151166_bC, between 9 and 12 entities.
		if (trade == 10.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						// The cast only needs the instanceof check. The item match is done inside
						// func_234564_a_ through the predicate, not here.
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 9 + nextInt(4) is redrawn per pass. Passes 0 to 8 always run,
								// and passes 9, 10 and 11 run with chance 3/4, 2/4 and 1/4 in
								// turn. That gives 9 items with chance 1/4, 10 with 3/8, 11 with
								// 9/32 and 12 with 3/32.
								for (int index10 = 0; index10 < (int) (9 + (new Random()).nextInt(4)); index10++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One Items.field_151166_bC per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151166_bC));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 11. Payout is EyefruitItem, between 20 and 33 entities.
		if (trade == 11.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 20 + nextInt(14) is redrawn per pass. Passes 0 to 19 always run;
								// pass 20 runs with chance 13/14, pass 21 with 12/14, and so on
								// down to pass 32 with 1/14. The count is exactly 20 with chance
								// 1/14, while reaching 33 needs every one of those passes in a
								// row, with chance 13!/14^13.
								for (int index11 = 0; index11 < (int) (20 + (new Random()).nextInt(14)); index11++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One EyefruitItem per entity, at the player's position
										// when run() fires.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(EyefruitItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									// Evaluated on each of the 20 to 33 passes. The advancement
									// lookups are repeated that many times, even though the
									// criteria only need to be handed over once.
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 12. Payout is CragniteItem, 1 to 3 entities.
		if (trade == 12.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								// Each successful click adds one object to the bus, and it stays
								// there for 40 ticks. Many quick trades with different demons mean
								// that many listeners are counting at the same time.
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 1 + nextInt(3) is redrawn per pass. That gives 1 item with
								// chance 1/3, 2 with 4/9 and 3 with 2/9.
								for (int index12 = 0; index12 < (int) (1 + (new Random()).nextInt(3)); index12++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One CragniteItem per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(CragniteItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 13. Payout is IngeniteItem, 2 to 4 entities.
		if (trade == 13.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					// The same two effects on entity as in every offer. Only the spawned item and
					// its count differ between the blocks.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 2 + nextInt(3) is redrawn per pass. Passes 0 and 1 always run,
								// pass 2 with chance 2/3 and pass 3 with 1/3. That gives 2 items
								// with chance 1/3, 3 with 4/9 and 4 with 2/9.
								for (int index13 = 0; index13 < (int) (2 + (new Random()).nextInt(3)); index13++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One IngeniteItem per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(IngeniteItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 14. Payout is InfusionItem, 2 to 4 entities, with the same odds as offer 13.
		if (trade == 14.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// For a non-player sourceentity this test fails, so entity gets no cooldown and a
				// later click by a player can still trade at once.
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// Same bound as offer 13: 2 items with chance 1/3, 3 with 4/9 and
								// 4 with 2/9, since the draw is repeated before each pass.
								for (int index14 = 0; index14 < (int) (2 + (new Random()).nextInt(3)); index14++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One InfusionItem per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(InfusionItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 15. Payout is Items.field_196128_bn, between 21 and 32 entities.
		if (trade == 15.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
								// The same phase filter as in every listener, so this offer's
								// delay is also 40 ticks. Changing the phase here alone would make
								// offer 15 pay out at a different time from the others.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 21 + nextInt(12) is redrawn per pass. Passes 0 to 20 always run;
								// pass 21 runs with chance 11/12, pass 22 with 10/12, and so on.
								// That gives 21 items with chance 1/12 and 22 with 11/12 times
								// 2/12, or 11/72, with 32 the upper limit.
								for (int index15 = 0; index15 < (int) (21 + (new Random()).nextInt(12)); index15++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One Items.field_196128_bn per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_196128_bn));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 16. This is the largest payout: Items.field_151062_by, between 64 and 128
		// entities.
		if (trade == 16.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 64 + nextInt(65) is redrawn per pass. Passes 0 to 63 always run;
								// pass 64 runs with chance 64/65, pass 65 with 63/65, and so on.
								// The count is exactly 64 with chance 1/65 and 65 with 64/65 times
								// 2/65, or 128/4225. Reaching 128 needs all 64 extra passes in a
								// row, with chance 64!/65^64. Every pass also spawns its own
								// entity and evaluates the advancement gate.
								for (int index16 = 0; index16 < (int) (64 + (new Random()).nextInt(65)); index16++) {
									if (world instanceof World && !world.func_201670_d()) {
										// Each of the 64 or more passes adds a separate entity
										// holding one Items.field_151062_by, all at the same
										// position.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151062_by));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								// Removed only after all passes and their advancement steps have
								// finished, in the same tick as the spawning.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 17. Payout is Items.field_151072_bj, between 5 and 10 entities.
		if (trade == 17.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Even when this fails, the roll has already been used. The click ends with
				// nothing done rather than rolling a different offer.
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 5 + nextInt(6) is redrawn per pass. Passes 0 to 4 always run,
								// and passes 5 to 9 run with chance 5/6, 4/6, 3/6, 2/6 and 1/6 in
								// turn. That gives 5 items with chance 1/6 and 6 with 5/18, and
								// all 10 with 5/324.
								for (int index17 = 0; index17 < (int) (5 + (new Random()).nextInt(6)); index17++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One Items.field_151072_bj per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151072_bj));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 18. Payout is a single TanningRackItem, with no random count.
		if (trade == 18.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							// Set through start() to the world of the click. Items spawn there
							// even if the player has moved to another world by the time run()
							// fires, while the coordinates come from the player.
							private IWorld world;
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// A bound of 1, so exactly one pass.
								for (int index18 = 0; index18 < (int) (1); index18++) {
									if (world instanceof World && !world.func_201670_d()) {
										// The only entity this offer spawns, holding one
										// TanningRackItem.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(TanningRackItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 19. Payout is MeatPlantSeedsItem, between 15 and 31 entities.
		if (trade == 19.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 15 + nextInt(17) is redrawn per pass. Passes 0 to 14 always run;
								// pass 15 runs with chance 16/17, pass 16 with 15/17, and so on.
								// That gives 15 items with chance 1/17 and 16 with 16/17 times
								// 2/17, or 32/289, with 31 the upper limit.
								for (int index19 = 0; index19 < (int) (15 + (new Random()).nextInt(17)); index19++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One MeatPlantSeedsItem per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(MeatPlantSeedsItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										// Read again on each of the 15 or more passes, so it
										// reflects whatever the earlier passes did to this
										// player's progress.
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 20. Payout is CookedCreatureMeatItem, 2 or 3 entities.
		if (trade == 20.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
						new Object() {
							// Holds 40 once start() runs. Until then it is 0.0f, which no ticks
							// value can fall below, so tick() must never be reached before
							// start().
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 2 + nextInt(2) is redrawn per pass. Passes 0 and 1 always run
								// and pass 2 runs when the draw is 1, so the count is 2 or 3, each
								// with chance 1/2.
								for (int index20 = 0; index20 < (int) (2 + (new Random()).nextInt(2)); index20++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One CookedCreatureMeatItem per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(CookedCreatureMeatItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 21. Payout is CookedLivergoblerLiverItem, between 4 and 7 entities.
		if (trade == 21.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							// Used only in run(). tick() counts server-wide events and never
							// consults it.
							private IWorld world;
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 4 + nextInt(4) is redrawn per pass. Passes 0 to 3 always run,
								// and passes 4, 5 and 6 run with chance 3/4, 2/4 and 1/4 in turn.
								// That gives 4 items with chance 1/4, 5 with 3/8, 6 with 9/32 and
								// 7 with 3/32.
								for (int index21 = 0; index21 < (int) (4 + (new Random()).nextInt(4)); index21++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One CookedLivergoblerLiverItem per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(CookedLivergoblerLiverItem.block));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 24. Same flow as offer 0, paying Blocks.field_150414_aQ.
		if (trade == 24.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					// Applied before the listener is created, so the cooldown is already active
					// when this call returns, while the payout is still 40 ticks away.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 1 + nextInt(2) is redrawn per pass, giving 1 or 2 entities, each
								// with chance 1/2.
								for (int index22 = 0; index22 < (int) (1 + (new Random()).nextInt(2)); index22++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One Blocks.field_150414_aQ per entity. ItemStack is
										// built directly from the block here, while the other
										// offers pass an item.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Blocks.field_150414_aQ));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 22. Payout is Items.field_151057_cb, 1 or 2 entities. This block comes after offer
		// 24's in the file, which makes no difference because only one value is ever tested true.
		if (trade == 22.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					// The same 60-tick cooldown as in every offer, so the wait before the next
					// trade does not depend on which offer was rolled.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 1 + nextInt(2) is redrawn per pass: 1 or 2 entities, each with
								// chance 1/2.
								for (int index23 = 0; index23 < (int) (1 + (new Random()).nextInt(2)); index23++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One Items.field_151057_cb per entity.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_151057_cb));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
		// Offer 23. Same flow as offer 0, paying
		// Items.field_234759_km_.
		if (trade == 23.0) {
			if (!(new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(DemonSteelItem.block))) {
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == GoblerChargeCooldownPotionEffect.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (sourceentity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(DemonSteelItem.block);
							((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
						}
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DemonSteelItem.block)
							&& (sourceentity instanceof LivingEntity)) {
						((LivingEntity) sourceentity).func_226292_a_(Hand.OFF_HAND, true);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 10, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					{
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// 3 + nextInt(5) is redrawn per pass. Passes 0 to 2 always run,
								// and passes 3 to 6 run with chance 4/5, 3/5, 2/5 and 1/5 in turn.
								// That gives 3 items with chance 1/5, 4 with 8/25, 5 with 36/125,
								// 6 with 96/625 and 7 with 24/625.
								for (int index24 = 0; index24 < (int) (3 + (new Random()).nextInt(5)); index24++) {
									if (world instanceof World && !world.func_201670_d()) {
										// One Items.field_234759_km_ per entity, at the player's
										// position when run() fires.
										ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(),
												sourceentity.func_226281_cx_(), new ItemStack(Items.field_234759_km_));
										entityToSpawn.func_174867_a((int) 0);
										world.func_217376_c(entityToSpawn);
									}
									if (!((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)
											&& ((ServerPlayerEntity) sourceentity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you")))
													.func_192105_a())
											&& sourceentity instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("ija_mod_:good_doing_buisiness_with_you"));
										AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
								// Last step of the last offer block. After it, this offer's
								// listener is off the bus and nothing from the click is left
								// pending.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 40);
					}
				}
			}
		}
	}
}
