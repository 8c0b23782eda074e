/*
 * Places a soul torch in response to a right click with the soul torch item: it casts a 5-block
 * ray from the entity's eyes along its look direction and checks which face of a block was hit. An
 * upward face puts a ground torch on the block above. A north, south, west or east face puts a
 * wall torch into the neighbouring air block on that side, turned to match. Each placement then
 * removes one torch item from a player who is not in creative mode, swings the hand holding the
 * item, and plays a wood-placing sound on the server side. The five face branches are separate
 * `if`s, so each one traces the ray again.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.DeathAltarBlock;
import net.mcreator.ijamod.block.SoultorchGroundBlock;
import net.mcreator.ijamod.block.SoultorchWallBlock;
import net.mcreator.ijamod.item.SoultorchItemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point, so no state is kept between calls.
 */
public class SoultorchItemRightClickedOnBlockProcedure {
	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map. The entity drives the ray trace and
	 * the item handling, and the coordinates name the block that was clicked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but mapped to
		// null returns silently, and nothing is placed in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure SoultorchItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure SoultorchItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure SoultorchItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure SoultorchItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure SoultorchItemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come in as Integer or Double; any other boxed type makes the cast throw.
		// Later `(int)` casts truncate toward zero, so -2.5 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Ground case. The ray ends 5 blocks out (eye position plus look vector times 5) and uses
		// OUTLINE shapes, ignoring fluids. It succeeds only if the hit face is UP, the ground
		// torch's default state is valid at y+1, and that spot holds air.
		if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216354_b() == (Direction.UP)) && ((SoultorchGroundBlock.block.func_176223_P())
						.func_196955_c(world, new BlockPos((int) x, (int) (y + 1), (int) z))) && (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a))) {
			// Flag 3 makes setBlockState both notify neighbours and send the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (SoultorchGroundBlock.block.func_176223_P()), 3);
			// Anonymous helper that reports creative mode. Only a player who is not creative has
			// one soul torch item removed from their inventory.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						// On the server the game mode is read straight from the player's
						// interaction manager.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// On the client the mode comes from the connection's player-info entry for
						// this player's profile ID. A missing entry counts as not creative.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Entities that are not players are never treated as creative, but the
					// `instanceof PlayerEntity` test after the call still keeps them from losing
					// items.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(SoultorchItemItem.block).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The off hand is checked first, then the main hand. If both hold the item, both hands
			// swing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The sound plays only when the world is not remote, at the clicked block (not the new
			// torch), with volume 0.5 and pitch 1.
			if (!world.func_201670_d()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f, false);
				}
			}
		}
		// North case. The same ray is cast with COLLIDER shapes. If the hit face is NORTH, the
		// torch goes to z-1 (for a click at x=4, z=10 that is z=9). The neighbour must be air, and
		// the clicked block must be either the death altar or a solid block.
		if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
				RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216354_b() == (Direction.NORTH))
				&& (((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0)))).func_177230_c() == (DeathAltarBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + -1)))).func_177230_c() == Blocks.field_150350_a))
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + -1)))).func_177230_c() == Blocks.field_150350_a
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_200132_m()))) {
			// The wall torch is first placed in its default state. The block state is then read
			// back from the world so its facing can be adjusted.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + -1)), (SoultorchWallBlock.block.func_176223_P()), 3);
			try {
				// Reading the state back means the rotation applies to whatever block actually
				// sits there after the first placement.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + -1)));
				// Looks up a property named "facing" by name and sets it to the branch's
				// direction.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + -1)),
							(_bs.func_206870_a(_property, Direction.NORTH)), 3);
				} else {
					// Without a "facing" property, an "axis" property is set to the direction's
					// axis (Z for north). Any exception thrown here is swallowed, which leaves the
					// default-state torch in place.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + -1)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Item removal, hand swing and sound repeat exactly as in the ground case, so a change
			// to one branch has to be made in all five.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(SoultorchItemItem.block).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (!world.func_201670_d()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f, false);
				}
			}
		}
		// South case. It mirrors the north case but uses z+1, so a click at z=10 puts the torch at
		// z=11, facing SOUTH.
		if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
				RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216354_b() == (Direction.SOUTH))
				&& (((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0)))).func_177230_c() == (DeathAltarBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a))
						|| ((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_200132_m()))) {
			// Neighbour at z+1. The try block that follows sets its facing to SOUTH, or its axis
			// to Z.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), (SoultorchWallBlock.block.func_176223_P()), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)));
				// Same by-name property lookup as the north case, applied to the z+1 position.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
							(_bs.func_206870_a(_property, Direction.SOUTH)), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// A non-creative player loses one soul torch item here as well.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(SoultorchItemItem.block).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The sound is still played at the clicked block, not at the torch placed at z+1.
			if (!world.func_201670_d()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f, false);
				}
			}
		}
		// West case. The hit face must be WEST, and the torch goes to x-1, so a click at x=4
		// yields x=3.
		if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
				RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216354_b() == (Direction.WEST))
				&& (((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0)))).func_177230_c() == (DeathAltarBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a))
						|| ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_200132_m()))) {
			// Wall torch at x-1. The rotation below sets facing WEST, or axis X if only an axis
			// property exists.
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + 0)), (SoultorchWallBlock.block.func_176223_P()), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) (z + 0)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 0)),
							(_bs.func_206870_a(_property, Direction.WEST)), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) (z + 0)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Same creative check and single-item removal as the other branches.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(SoultorchItemItem.block).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (!world.func_201670_d()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f, false);
				}
			}
		}
		// East case. The hit face must be EAST, and the torch goes to x+1, so a click at x=4
		// yields x=5, using the same altar-or-solid and air rules.
		if (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 5, entity.func_70676_i(1f).field_72448_b * 5, entity.func_70676_i(1f).field_72449_c * 5),
				RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity))).func_216354_b() == (Direction.EAST))
				&& (((world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 0)))).func_177230_c() == (DeathAltarBlock.block)
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a))
						|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)))).func_177230_c() == Blocks.field_150350_a
								&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_200132_m()))) {
			// Wall torch at x+1. The rotation below sets facing EAST, or axis X as the fallback.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), (SoultorchWallBlock.block.func_176223_P()), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)),
							(_bs.func_206870_a(_property, Direction.EAST)), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Same creative check and single-item removal as the other branches.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(SoultorchItemItem.block).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SoultorchItemItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// Last sound call. If no branch matched, the method ends without placing anything,
			// consuming anything or playing a sound.
			if (!world.func_201670_d()) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, (float) 0.5,
							1.0f, false);
				}
			}
		}
	}
}
