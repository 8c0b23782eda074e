/*
 * Registers a flesh block and its block item in the blocks tab. The item supplier reads the block
 * holder, so it must run after blocks are registered, as the registry events order it. When
 * broken, it drops what its loot table gives, or one of itself if that is nothing.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain flesh scrap block element with its item in the blocks tab.
 */
@IjaModModElements.ModElement.Tag
public class FleshScrapBlock extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:flesh_scrap")
	public static final Block block = null;
	public FleshScrapBlock(IjaModModElements instance) {
		// Sort id 663 places it between crushed rubble (662) and the flesh light (664).
		super(instance, 663);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and blast resistance are both 1, the same as the flesh light but with no
			// light level.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 1f));
			setRegistryName("flesh_scrap");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one flesh scrap.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
