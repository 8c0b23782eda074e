// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Runs the configured feature at each position the placement gives for pos. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		super(new Codec<>() {
		});
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		boolean placed = false;
		for (BlockPos p : config.decorator.getPositions(world, random, pos).toList())
			placed |= config.feature.get().func_242765_a(world, generator, random, p);
		return placed;
	}
}
