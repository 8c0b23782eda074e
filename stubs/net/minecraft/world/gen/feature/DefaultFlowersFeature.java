// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

/** A flower patch: as a random patch, but each try asks func_225562_b_ for the flower to set. */
public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** The flower for a spot: the config's state. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockPos origin = config.project ? world.func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, pos) : pos;
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos p = origin.func_177982_a(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
					random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
					random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
			BlockState state = func_225562_b_(random, p, config);
			if (world.func_180495_p(p).func_196958_f() && state.func_196955_c(world, p)) {
				config.blockPlacer.func_225567_a_(world, p, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
