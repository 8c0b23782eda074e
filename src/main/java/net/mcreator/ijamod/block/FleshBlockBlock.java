/*
 * Registers a plain full block and its block item in the blocks tab; the block returns 15 from
 * func_200011_d for every state and drops one copy of itself when its loot table yields nothing.
 */
package net.mcreator.ijamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class FleshBlockBlock extends IjaModModElements.ModElement {
	/**
	 * Filled by Forge after registration; the item supplier dereferences it, so the block must
	 * already be registered when that supplier runs.
	 */
	@ObjectHolder("ija_mod_:flesh_block")
	public static final Block block = null;
	public FleshBlockBlock(IjaModModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("flesh_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result wins; only an empty one triggers the single-item
			// fallback of one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
