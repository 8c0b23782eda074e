// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** The torch hung on a wall, facing away from it (north unless set). */
public class WallTorchBlock extends Block {
	public static final DirectionProperty field_196532_a = HorizontalBlock.field_185512_D;

	public WallTorchBlock(Properties properties) {
		// May stand anywhere here; the game's needs a sturdy face on the block behind it.
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_196532_a, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196532_a);
	}
}
