/*
 * Registers a decorative block named skinweeed with its block item, and on the client gives it a
 * render layer. The static block field starts null and is filled by Forge's ObjectHolder injection
 * from the registry. The item supplier reads that field only when it is called, so it depends on
 * the block having been registered and injected first.
 */
package net.mcreator.ijamod.block;

import java.util.function.Supplier;

import net.mcreator.ijamod.IjaModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class SkinweeedBlock extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:skinweeed")
	public static final Block block = null;
	public SkinweeedBlock(IjaModModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so a block field that is still null
		// when this supplier runs would throw here.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are both 0, and the light lambda returns 2 for every state.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 2).func_200942_a().func_226896_b_());
			setRegistryName("skinweeed");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The 0.8 box is shifted by the per-position offset from the state. For example, an
			// offset of (0.1, 0, -0.1) gives x from 0.1 to 0.9, y from 0 to 0.8 and z from -0.1 to
			// 0.7.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0, 0, 0, 0.8, 0.8, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
	}
}
