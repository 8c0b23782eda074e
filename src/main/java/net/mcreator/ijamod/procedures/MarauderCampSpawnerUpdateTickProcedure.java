/*
 * Places a marauder camp below a spawner block when conditions hold, then removes the spawner
 * whenever the dependencies are present. It walks down from the block past air, the spawner and
 * several flesh blocks to find the ground. That ground must be flesh grass, with solid blocks at
 * four corner points seven below it. It then scans a 40-block cube around the spawner for
 * understone bricks, and places the camp template only if none is found.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.FleshBlockBlock;
import net.mcreator.ijamod.block.FleshGrassBlock;
import net.mcreator.ijamod.block.FleshScrapBlock;
import net.mcreator.ijamod.block.FleshlightBlock;
import net.mcreator.ijamod.block.MarauderCampSpawnerBlock;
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

public class MarauderCampSpawnerUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing or null dependency returns before the final clear, so the spawner stays in
		// place.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure MarauderCampSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure MarauderCampSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure MarauderCampSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure MarauderCampSpawnerUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Lover becomes true once any understone brick is seen; distance counts blocks walked
		// down; sx, sy and sz are scan offsets.
		boolean Lover = false;
		double distance = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each step re-reads the block at y - distance and stops at the first block of another
		// type. For a spawner at y = 70 with flesh grass at y = 64, the loop ends at distance 6.
		while (world.func_180495_p(new BlockPos((int) x, (int) (y - distance), (int) z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - distance), (int) z))
						.func_177230_c() == MarauderCampSpawnerBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - distance), (int) z))
						.func_177230_c() == FleshBlockBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - distance), (int) z))
						.func_177230_c() == FleshScrapBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - distance), (int) z))
						.func_177230_c() == FleshlightBlock.block) {
			distance = distance + 1;
		}
		// Corner probes sit at x±11 and at z+13 or z-14, seven blocks under the ground; with
		// ground at y = 64 they test y = 57.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - distance), (int) z)).func_177230_c() == FleshGrassBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 11), (int) (y - distance - 7), (int) (z + 13)))
						.func_200132_m())
						&& ((world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - distance - 7), (int) (z + 13)))
								.func_200132_m())
								&& ((world.func_180495_p(new BlockPos((int) (x + 11), (int) (y - distance - 7), (int) (z + -14)))
										.func_200132_m())
										&& ((world.func_180495_p(new BlockPos((int) (x - 11), (int) (y - distance - 7), (int) (z - 14)))
												.func_200132_m())))))) {
			sx = -20;
			Lover = false;
			// Each offset runs from -20 to +19, covering 40 × 40 × 40 = 64000 positions centred on
			// the spawner's own y, not the ground. The scan keeps going after a brick is found.
			for (int index0 = 0; index0 < 40; index0++) {
				sy = -20;
				for (int index1 = 0; index1 < 40; index1++) {
					sz = -20;
					for (int index2 = 0; index2 < 40; index2++) {
						if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
								.func_177230_c() == UnderstoneBricksBlock.block) {
							Lover = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (!Lover) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("ija_mod_", "maraudercamp"));
					if (template != null) {
						// The camp's corner goes at (x-10, ground-6, z-13); with ground at y = 64
						// that is y = 58, one above the corner probes.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 10), (int) (y - distance - 6), (int) (z - 13)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// Runs whether or not a camp was placed, so the spawner cannot tick and try again.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
