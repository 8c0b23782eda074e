/*
 * Handles a right-click on the top-right piece of a tanning rack by finding the bottom-left piece
 * among the four horizontal neighbours one block lower and, when the clicker is a player,
 * replaying the click on that piece. executeProcedure first checks its dependency map. It then
 * tests the candidate positions in a fixed order (x+1, x-1, z+1, z-1) and acts on the first match
 * only, so when two neighbours match, the +x one always wins.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.TanningRackBottomLeftBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class TanningRackTopRightOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns without acting. The warning is logged only when the key is absent; a
		// key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IjaModMod.LOGGER.warn("Failed to load dependency entity for procedure TanningRackTopRightOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure TanningRackTopRightOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure TanningRackTopRightOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure TanningRackTopRightOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure TanningRackTopRightOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and any other type would fail the
		// Double cast. The later (int) casts truncate toward zero, so for x = 10.0 the first
		// candidate column is 11.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Neighbour lookups use the world from the map, but the forwarded click below runs against
		// the entity's own world field.
		if (world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (-1)), (int) (z + (0)))).func_177230_c() == TanningRackBottomLeftBlock.block) {
			// Non-player entities are ignored because the forwarded call needs a PlayerEntity.
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) (x + (1)), (int) (y + (-1)), (int) (z + (0)));
				// Calls the found block's func_225533_a_ with its current state, the main hand,
				// and a hit result whose point is the block's minimum corner and whose face is UP.
				// These are used whatever hand or spot the player actually clicked, and the
				// returned result is discarded.
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p,
						_bp, ((PlayerEntity) entity), Hand.MAIN_HAND, BlockRayTraceResult.func_216352_a(
								new Vector3d((_bp).func_177958_n(), (_bp).func_177956_o(), (_bp).func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-1)), (int) (z + (0)))).func_177230_c() == TanningRackBottomLeftBlock.block) {
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) (x + (-1)), (int) (y + (-1)), (int) (z + (0)));
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p,
						_bp, ((PlayerEntity) entity), Hand.MAIN_HAND, BlockRayTraceResult.func_216352_a(
								new Vector3d((_bp).func_177958_n(), (_bp).func_177956_o(), (_bp).func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (-1)), (int) (z + (1)))).func_177230_c() == TanningRackBottomLeftBlock.block) {
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) (x + (0)), (int) (y + (-1)), (int) (z + (1)));
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p,
						_bp, ((PlayerEntity) entity), Hand.MAIN_HAND, BlockRayTraceResult.func_216352_a(
								new Vector3d((_bp).func_177958_n(), (_bp).func_177956_o(), (_bp).func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (-1)), (int) (z + (-1)))).func_177230_c() == TanningRackBottomLeftBlock.block) {
			if (entity instanceof PlayerEntity) {
				Entity _ent = entity;
				BlockPos _bp = new BlockPos((int) (x + (0)), (int) (y + (-1)), (int) (z + (-1)));
				_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p,
						_bp, ((PlayerEntity) entity), Hand.MAIN_HAND, BlockRayTraceResult.func_216352_a(
								new Vector3d((_bp).func_177958_n(), (_bp).func_177956_o(), (_bp).func_177952_p()), Direction.UP, _bp));
			}
		}
	}

}
