// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

/** A plant: it stands where the block below is its ground. */
public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** Whether the state below may carry the plant: grass or dirt unless the plant says otherwise. */
	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block ground = state.func_177230_c();
		// Only grass block and dirt; the game also takes coarse dirt, podzol and farmland.
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	/** Forge: the kind of plant, asked by the ground. */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
