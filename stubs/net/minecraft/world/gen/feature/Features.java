// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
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
	}
}
