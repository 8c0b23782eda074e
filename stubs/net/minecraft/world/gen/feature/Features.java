// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	/** The vanilla placements the mod names, as the stand-in reads them. */
	public static final class Placements {
		/** Square: x and z moved to a random spot in pos's chunk. */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("square",
				(world, random, pos) -> Stream.of(new BlockPos((pos.func_177958_n() & ~15) + random.nextInt(16), pos.func_177956_o(),
						(pos.func_177952_p() & ~15) + random.nextInt(16))));
		/** Heightmap: y moved to just above the top block of pos's column. */
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap",
				(world, random, pos) -> Stream.of(world.func_205770_a(Heightmap.Type.MOTION_BLOCKING, pos)));
		/** Patch: x and z moved to a random spot in pos's chunk, y to a random height below twice the column's top. */
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>("patch", (world, random, pos) -> {
			// pos is rounded down to its chunk's corner before 0 to 15 is added; the game's square
			// placement adds to pos as given, and since it passes the chunk corner the two agree
			// there.
			BlockPos spot = new BlockPos((pos.func_177958_n() & ~15) + random.nextInt(16), pos.func_177956_o(), (pos.func_177952_p() & ~15) + random.nextInt(16));
			int top = world.func_205770_a(Heightmap.Type.MOTION_BLOCKING, spot).func_177956_o();
			return top <= 0 ? Stream.empty() : Stream.of(new BlockPos(spot.func_177958_n(), random.nextInt(top * 2), spot.func_177952_p()));
		});
		/** Square, then y moved to the column's top as the ocean floor heightmap gives it. */
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>("square top solid",
				(world, random, pos) -> Stream.of(world.func_205770_a(Heightmap.Type.OCEAN_FLOOR_WG,
						new BlockPos((pos.func_177958_n() & ~15) + random.nextInt(16), pos.func_177956_o(), (pos.func_177952_p() & ~15) + random.nextInt(16)))));
	}

	/** The vanilla feature settings the mod names; the stand-in's patches hold one plant each. */
	public static final class Configs {
		/** Grass patches: grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150329_H.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
		/** The default flowers: poppies (the game's mix is not kept), 64 tries. */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150328_O.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
	}
}
