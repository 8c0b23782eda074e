/*
 * Builds a fixed layout of structure templates around a given position from a map of dependencies.
 * executeProcedure first checks that x, y, z and world are all present and non-null, then writes a
 * new block state at the position. It then looks up each template by name in the ija_mod_
 * namespace and places it at a hard-coded offset from that position, with a chosen rotation. The
 * class keeps no state: each call reads everything from its map, and the placements run one after
 * another in source order.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@IjaModModElements.ModElement.Tag
public class MandemonvillageUpdateTickProcedure extends IjaModModElements.ModElement {
	public MandemonvillageUpdateTickProcedure(IjaModModElements instance) {
		super(instance, 347);
	}

	/**
	 * Returns without doing anything if any of the four keys maps to null. An error line is
	 * printed only when the key is absent, so a key mapped to null returns silently. The checks
	 * stop at the first failure, so at most one message is printed per call.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MandemonvillageUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MandemonvillageUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MandemonvillageUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MandemonvillageUpdateTick!");
			return;
		}
		// A coordinate may be an Integer or a Double. An Integer is unboxed and widened; any other
		// boxed type, such as Long or Float, fails the cast to double with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Replace the trigger block with air, then place the village structures around it
		{
			// The cast to int truncates toward zero, so x = -3.7 gives block -3, not -4. The same
			// truncation applies to every position below.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Every placement repeats this check before casting to ServerWorld, so the cast only runs
		// when the check passes. If it fails, no structure is placed, but the block at the
		// position has already been changed above.
		if (!world.func_201672_e().field_72995_K) {
			// When the lookup yields null, as the next check handles, this structure is skipped
			// with no message and the remaining ones are still placed.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonwatchtower"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x), (int) (y), (int) (z)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// Templates are placed in source order, so where two footprints overlap a later placement
		// can write over an earlier one. Reordering these blocks can change the result.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 4), (int) (y), (int) (z - 7)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonstreet"));
			// Offsets are added to the double coordinates before truncation. With x = 10.5,
			// (int)(10.5 - 25) = (int)(-14.5) = -14, whereas (int)10.5 - 25 would give -15.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 25), (int) (y), (int) (z - 6)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 9), (int) (y), (int) (z - 14)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonprison"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 23), (int) (y), (int) (z - 16)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// Same template as at offset (-9, -14), but rotated counter-clockwise. The rotation turns
		// the template about its placement position, so its footprint extends in a different
		// direction from the given corner than the unrotated copies do.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 33), (int) (y), (int) (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		// No placement offsets y, so every template's base sits at the height of the given
		// position, whatever the terrain around it.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonwell"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 20), (int) (y), (int) (z + 13)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 33), (int) (y), (int) (z + 10)),
						new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonstreet2"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 15), (int) (y), (int) (z + 1)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// Rotated by 180 degrees, so this copy of the house faces the opposite way from the copy
		// at offset (+4, -7).
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 22), (int) (y), (int) (z + 24)),
						new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 16), (int) (y), (int) (z - 7)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 25), (int) (y), (int) (z - 7)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// A third rotation of the same house template, turned clockwise, placed furthest out on
		// the positive x side.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 39), (int) (y), (int) (z + 11)),
						new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonstreet3"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 3), (int) (y), (int) (z + 15)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// This copy and the next are both rotated clockwise and differ only by 9 on z, so they
		// form a row along z.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 14), (int) (y), (int) (z + 27)),
						new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 14), (int) (y), (int) (z + 36)),
						new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		// This is the last placement. Offsets range from -33 to +39 on x and from -16 to +38 on z,
		// so the placement corners span 72 by 54 blocks, plus each template's own size.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("ija_mod_", "mandemonhouse"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 9), (int) (y), (int) (z + 38)),
						new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
	}
}
