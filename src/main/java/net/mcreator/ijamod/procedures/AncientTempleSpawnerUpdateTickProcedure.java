/*
 * Builds a temple from a spawner block. It walks down from the spawner through empty space and a
 * fixed set of mod decoration blocks. If the first other block is rubble, and four corner cells
 * below it all pass a block-state test, it places the ancienttemple template on a server world.
 * The spawner's own cell is cleared afterwards, whatever the checks decided.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.AncientTempleSpawnerBlock;
import net.mcreator.ijamod.block.BoneSpikeSpawnerBlock;
import net.mcreator.ijamod.block.FleshBlockBlock;
import net.mcreator.ijamod.block.FleshScrapBlock;
import net.mcreator.ijamod.block.FleshlightBlock;
import net.mcreator.ijamod.block.LargeStoneSpikesBlock;
import net.mcreator.ijamod.block.RubbleBlock;
import net.mcreator.ijamod.block.StoneSpikesBlock;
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

public class AncientTempleSpawnerUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but maps to null, the method returns without a warning; it logs
		// only when the key is missing. The same pattern guards y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure AncientTempleSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure AncientTempleSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure AncientTempleSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure AncientTempleSpawnerUpdateTick!");
			return;
		}
		// An Integer is widened to double, and any other non-null value is cast straight to
		// Double, so a Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ay = 0;
		double number = 0;
		double number3 = 0;
		double number2 = 0;
		// Walk down past air and the mod's own decoration blocks to find the ground
		for (ay = 0; (world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == AncientTempleSpawnerBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == FleshBlockBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == FleshlightBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == LargeStoneSpikesBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == StoneSpikesBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == BoneSpikeSpawnerBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == FleshScrapBlock.block); ay++) {
		}
		// The walk starts at ay=0, the spawner's own cell, so the spawner block has to be in the
		// skip list or the walk would stop at once. Example: a spawner at y=70 with rubble at y=67
		// gives ay=3. The corners at x-1 and x+20 by z-1 and z-21 are then tested at y=63, four
		// below the rubble.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == RubbleBlock.block
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - ay - 4), (int) (z - 1))).func_200132_m())
						&& ((world.func_180495_p(new BlockPos((int) (x + 20), (int) (y - ay - 4), (int) (z - 1))).func_200132_m())
								&& ((world.func_180495_p(new BlockPos((int) (x + 20), (int) (y - ay - 4), (int) (z - 21))).func_200132_m())
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - ay - 4), (int) (z - 21))).func_200132_m()))))) {
			// Templates are loaded and placed only on a ServerWorld; on any other world nothing is
			// built, but the spawner is still cleared.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ija_mod_", "ancienttemple"));
				if (template != null) {
					// The origin is offset by (-10, -ay-4, -10), which gives (x-10, 63, z-10) in
					// the example, at the height of the tested corners. No rotation or mirror is
					// applied, and the world's random source is passed in.
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) (x - 10), (int) (y - ay - 4), (int) (z - 10)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// Overwrites the spawner cell with the default state of the first block type the walk
		// skips, using update flag 3, whether or not the template was placed.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
