// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.BiFunction;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/** A patch: each try sets the config's state at a spot around the origin that is air and where the state may stand. */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return place(world, random, pos, config, config.stateProvider::func_225574_a_);
	}

	/** The patch's tries, each setting the state that stateAt gives for its spot. */
	static boolean place(ISeedReader world, Random random, BlockPos pos, BlockClusterFeatureConfig config, BiFunction<Random, BlockPos, BlockState> stateAt) {
		BlockPos origin = config.project ? world.func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, pos) : pos;
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos p = origin.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			// The state is asked for at every try's spot; the game draws one state at the origin
			// before the loop, which differs only for providers that vary.
			BlockState state = stateAt.apply(random, p);
			if (world.func_180495_p(p).func_196958_f() && state.func_196955_c(world, p)) {
				config.blockPlacer.func_225567_a_(world, p, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
