/*
 * Grows a lamp tree under this spawner once, if the ground it stands over is rubble. The code
 * walks down the spawner's column past air and several of the mod's decoration blocks to find the
 * first other block. If that block is Rubble and the block above it fails the func_200132_m check,
 * it places the "lamptree" template relative to that ground. The spawner position is then set to
 * air whatever the outcome, so the procedure never repeats for the same block.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
import net.mcreator.ijamod.block.BoneSpikeSpawnerBlock;
import net.mcreator.ijamod.block.FleshBlockBlock;
import net.mcreator.ijamod.block.FleshScrapBlock;
import net.mcreator.ijamod.block.FleshlightBlock;
import net.mcreator.ijamod.block.LampTreeSpawnerBlock;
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

public class LampTreeSpawnerUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure LampTreeSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure LampTreeSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure LampTreeSpawnerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure LampTreeSpawnerUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// dy is the depth below the spawner being tested. After the loop, y - dy is the ground
		// block.
		double dy = 0;
		dy = 0;
		// Walk down past air and the mod's decoration blocks to find the ground
		while (world.func_180495_p(new BlockPos((int) x, (int) (y - dy), (int) z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - dy), (int) z)).func_177230_c() == LampTreeSpawnerBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - dy), (int) z)).func_177230_c() == FleshBlockBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - dy), (int) z)).func_177230_c() == FleshlightBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - dy), (int) z)).func_177230_c() == StoneSpikesBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - dy), (int) z)).func_177230_c() == LargeStoneSpikesBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - dy), (int) z)).func_177230_c() == BoneSpikeSpawnerBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - dy), (int) z)).func_177230_c() == FleshScrapBlock.block) {
			// The loop also skips the spawner's own block type, so starting at the spawner itself
			// still moves downward.
			dy = dy + 1;
		}
		// Both checks must pass. Non-rubble ground, or a block above it that passes func_200132_m,
		// leaves only the air replacement below.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - dy), (int) z)).func_177230_c() == RubbleBlock.block
				&& !world.func_180495_p(new BlockPos((int) x, (int) (y - dy + 1), (int) z)).func_200132_m()) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ija_mod_:lamptree"));
				if (template != null) {
					// The origin sits 4 blocks back in x and z and 2 blocks below the ground.
					// Example: spawner at y 70 with rubble at y 64 gives dy 6 and an origin y of
					// 62.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 4), (int) (y - dy - 2), (int) (z - 4)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
		// Flag 3 is used here as in the other procedures. Because it runs unconditionally, a
		// failed check still consumes the spawner.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
