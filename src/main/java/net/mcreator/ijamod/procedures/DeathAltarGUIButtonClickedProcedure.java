/*
 * Completes an altar ritual when its GUI button is clicked. It reads the clicking entity, the
 * altar position and the world from the dependency map, then checks that the four horizontal
 * neighbours of the altar each hold a soul wall torch facing away from it. If they do, each torch
 * is replaced in place by one fixed block from Blocks, keeping matching state properties and any
 * tile entity data, and is then turned to face outwards again. Finally it swaps slot 0 of the
 * player's open container for an infused soulflame holding crystal and plays two sounds at the
 * altar.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.SoultorchWallBlock;
import net.mcreator.ijamod.item.InfusedHoldingCrystalSoulflameItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathAltarGUIButtonClickedProcedure {

	/**
	 * Expects the keys entity, x, y, z and world. Nothing in the world changes unless all five are
	 * present and the torch check passes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key is
		// logged, so a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure DeathAltarGUIButtonClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure DeathAltarGUIButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure DeathAltarGUIButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure DeathAltarGUIButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure DeathAltarGUIButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double, and any other type is cast to Double, so a
		// Long or Float value would throw ClassCastException. The later int casts truncate toward
		// zero: x = 10.7 gives torch columns (int) 9.7 = 9, 10 and (int) 11.7 = 11, while x = -3.5
		// gives a centre column of -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The altar is complete when a soul wall torch faces outwards on each of the four sides
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == SoultorchWallBlock.block) && (((new Object() {
			// Reads a block's direction from its "facing" property if it has one. Otherwise it
			// converts the block's "axis" property to that axis's positive direction. Any
			// exception, such as a block having neither property, yields NORTH.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_prop != null)
						return (Direction) _bs.func_177229_b(_prop);
					return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z + 1)))) == (Direction.SOUTH))
				&& ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + -1)))).func_177230_c() == SoultorchWallBlock.block) && (((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_prop != null)
								return (Direction) _bs.func_177229_b(_prop);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z + -1)))) == (Direction.NORTH)) && ((((world
						.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z)))).func_177230_c() == SoultorchWallBlock.block)
								&& (((new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_prop != null)
												return (Direction) _bs.func_177229_b(_prop);
											return Direction.func_211699_a(
													(Direction.Axis) _bs.func_177229_b(
															(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
													Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) (x + -1), (int) (y), (int) (z)))) == (Direction.WEST)))
								&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == SoultorchWallBlock.block)
										&& (((new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _prop = (DirectionProperty) _bs.func_177230_c().func_176194_O()
															.func_185920_a("facing");
													if (_prop != null)
														return (Direction) _bs.func_177229_b(_prop);
													return Direction.func_211699_a(
															(Direction.Axis) _bs.func_177229_b(
																	(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) (x + 1), (int) (y), (int) (z)))) == (Direction.EAST)))))))))))) {
			{
				// Replaces the east torch. The new state starts from the default state of a fixed
				// block, then takes each property of the old state that the new block also
				// declares under the same name.
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y), (int) (z + 0));
				BlockState _bs = Blocks.field_196591_bQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// If the new block's property rejects a copied value, the exception is
					// swallowed and that property keeps its default.
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Any tile entity's data is saved and the old tile entity removed before the block
				// changes, so the contents can be loaded into a tile entity the new block creates.
				TileEntity _te = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				// The saved data is restored only if the new block created a tile entity. It is
				// loaded against the old block state, and load failures are ignored.
				if (_bnbt != null) {
					_te = world.func_175625_s(_pos);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Turns the placed block to face EAST, away from the altar. A block without a
				// facing property gets the east direction's axis on its "axis" property instead,
				// and one with neither throws and stays as placed.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 0)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 0)), _bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 0)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				// Same replacement for the west neighbour at x - 1. The sides run in the order
				// east, west, south, north, and each replacement is followed at once by its facing
				// fix.
				BlockPos _pos = new BlockPos((int) (x + -1), (int) (y), (int) (z + 0));
				BlockState _bs = Blocks.field_196591_bQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_pos);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Faces the west block WEST, using the same axis fallback when there is no facing
				// property.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z + 0)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z + 0)), _bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y), (int) (z + 0)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				// Same replacement for the south neighbour at z + 1.
				BlockPos _pos = new BlockPos((int) (x + 0), (int) (y), (int) (z + 1));
				BlockState _bs = Blocks.field_196591_bQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_pos);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Faces the south block SOUTH, with the same axis fallback.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + 1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 1)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + 1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				// Same replacement for the north neighbour at z - 1.
				BlockPos _pos = new BlockPos((int) (x + 0), (int) (y), (int) (z + -1));
				BlockState _bs = Blocks.field_196591_bQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_pos);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_pos, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_pos);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Faces the north block NORTH, with the same axis fallback.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y), (int) (z + -1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + -1)), _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y), (int) (z + -1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			{
				// Acts on the player's open container only if it is a Supplier whose result is a
				// Map of slots. Slot 0 is then looked up in that map with key 0.
				Entity _ent = entity;
				// A ServerPlayerEntity is also a PlayerEntity, so on the server both blocks below
				// act on the same slot 0: first a call on the slot with a count of 1, then the
				// slot is set to a new stack.
				if (_ent instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(0)).func_75209_a(1);
							_current.func_75142_b();
						}
					}
				}
				if (entity instanceof PlayerEntity) {
					Container _current = ((PlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							// The crystal stack's count is set to exactly 1, whatever slot 0 held
							// before.
							ItemStack _setstack = new ItemStack(InfusedHoldingCrystalSoulflameItem.block);
							_setstack.func_190920_e(1);
							((Slot) ((Map) invobj).get(0)).func_75215_d(_setstack);
							_current.func_75142_b();
						}
					}
				}
				// On a server-side World, the wither spawn sound is played at the altar block with
				// no excluded player. Otherwise it is played locally at the raw double
				// coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// The fire extinguish sound makes the same server-or-local choice, so both sounds
				// play together at volume 1 and pitch 1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
