// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

/** Each free horizontal side of each log gets a vine, two in three, set through func_227424_a_. */
public class TrunkVineTreeDecorator extends TreeDecorator {
	/** The game's trunk vine decorator type. */
	private static final TreeDecoratorType<TrunkVineTreeDecorator> type = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return type;
	}

	@Override
	public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedPositions, MutableBoundingBox box) {
		for (BlockPos from : logPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = from.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(reader, pos))
					func_227424_a_(reader, pos, VINE_SIDES.get(side.func_176734_d()), changedPositions, box);
			}
	}
}
