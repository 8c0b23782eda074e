/*
 * Registers the wall soul torch and its BlockItem. The block carries one horizontal FACING
 * property, added to the state container in func_206840_a. The constructor then sets the default
 * state to face NORTH. The block's properties are fixed in the constructor, so every facing gives
 * light 10 and has no collision.
 */
package net.mcreator.ijamod.block;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The soul torch hung on a wall: its "facing" is the side of the wall it hangs on (set by
 * SoultorchItemRightClickedOnBlockProcedure, read by DeathAltarGUIButtonClickedProcedure). No collision, and it
 * gives light.
 */
@IjaModModElements.ModElement.Tag
public class SoultorchWallBlock extends IjaModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects this field after registration; the BlockItem supplier depends
	 * on it being set first.
	 */
	@ObjectHolder("ija_mod_:soultorch_wall")
	public static final Block block = null;
	public SoultorchWallBlock(IjaModModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the vanilla horizontal facing property, so FACING takes only NORTH, SOUTH,
		 * EAST or WEST and never UP or DOWN.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185848_a).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 10).func_200942_a());
			// The Block constructor has already built the state container through func_206840_a.
			// Without FACING in that container, this with(FACING, NORTH) call would throw. A torch
			// placed with the default state faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("soultorch_wall");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Any new state property also has to be added here. Otherwise setting it on a state
			// fails at runtime.
			builder.func_206894_a(FACING);
		}
	}
}
