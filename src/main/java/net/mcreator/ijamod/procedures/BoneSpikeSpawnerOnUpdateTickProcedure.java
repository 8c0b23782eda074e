/*
 * Places a bone spike structure from a spawner block. It walks down from the spawner through empty
 * space and a fixed set of mod decoration blocks. If the first other block is rubble and the cell
 * just above it fails a block-state test, the bonespike template is placed at the rubble. The
 * rotation is chosen at random: either none or a half turn. The spawner's own cell is cleared on
 * every call.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModMod;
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

public class BoneSpikeSpawnerOnUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but maps to null, the method returns without a warning; it logs
		// only when the key is missing. The same pattern guards y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IjaModMod.LOGGER.warn("Failed to load dependency x for procedure BoneSpikeSpawnerOnUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IjaModMod.LOGGER.warn("Failed to load dependency y for procedure BoneSpikeSpawnerOnUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IjaModMod.LOGGER.warn("Failed to load dependency z for procedure BoneSpikeSpawnerOnUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IjaModMod.LOGGER.warn("Failed to load dependency world for procedure BoneSpikeSpawnerOnUpdateTick!");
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
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == BoneSpikeSpawnerBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == FleshBlockBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == FleshlightBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == LargeStoneSpikesBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == StoneSpikesBlock.block
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == FleshScrapBlock.block); ay++) {
		}
		// The walk starts at ay=0, the spawner's own cell, so BoneSpikeSpawnerBlock must be in the
		// skip list or the walk would stop at once. Example: with rubble directly under a spawner
		// at y=70, ay=1, so the rubble is at y=69 and the cell tested above it is the spawner's
		// own cell at y=70.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - ay), (int) z)).func_177230_c() == RubbleBlock.block
				&& !(world.func_180495_p(new BlockPos((int) x, (int) (y - ay + 1), (int) z)).func_200132_m())) {
			// Math.random() is uniform in [0, 1), so each branch runs about half the time. Both
			// branches load the same template at the same origin and differ only in rotation.
			if (Math.random() < 0.5) {
				// Only a ServerWorld loads templates; on any other world nothing is placed, but
				// the spawner is still cleared below.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ija_mod_", "bonespike"));
					if (template != null) {
						// The origin is (x, y-ay, z), the rubble block itself, so the structure
						// starts at ground level rather than at the spawner's height. The zero
						// offsets leave it unshifted.
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x - 0), (int) (y - ay - 0), (int) (z - 0)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("ija_mod_", "bonespike"));
					if (template != null) {
						// Same template and origin as the other branch, but with
						// Rotation.CLOCKWISE_180, which turns the footprint about the placement
						// pivot, so the structure faces the other way in x and z.
						template.func_237144_a_((ServerWorld) world,
								new BlockPos((int) (x - 0), (int) (y - ay - 0), (int) (z - 0)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
		// Clears the spawner cell with update flag 3 after either branch, or when the rubble test
		// failed.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
