// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A disk: within a drawn radius around pos and halfHeight above and below it, each target state becomes the config's state. */
public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature(Codec<SphereReplaceConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, SphereReplaceConfig config) {
		int r = config.radius.func_242259_a(random);
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				for (int dy = -config.halfHeight; dy <= config.halfHeight; dy++) {
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					// A target must equal the whole state here; the game matches by block, so any
					// state of a target's block is replaced.
					if (config.targets.contains(world.func_180495_p(p))) {
						world.func_180501_a(p, config.state, 2);
						placed = true;
					}
				}
			}
		return placed;
	}
}
