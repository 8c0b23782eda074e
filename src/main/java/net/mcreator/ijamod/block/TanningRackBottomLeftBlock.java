/*
 * Registers the tanning rack's bottom left part and its BlockItem in the blocks tab. The block
 * adds no hooks, so any interaction with it comes from code outside this class.
 */
package net.mcreator.ijamod.block;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bottom left part of the tanning rack, a plain block: a right click on the top right part is handed on to it
 * (TanningRackTopRightOnBlockRightClickedProcedure).
 */
@IjaModModElements.ModElement.Tag
public class TanningRackBottomLeftBlock extends IjaModModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injects it, which the BlockItem supplier
	 * relies on.
	 */
	@ObjectHolder("ija_mod_:tanning_rack_bottom_left")
	public static final Block block = null;
	public TanningRackBottomLeftBlock(IjaModModElements instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood material, wood sound, hardness 1 and resistance 1, marked not solid with
			// func_226896_b_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_226896_b_());
			setRegistryName("tanning_rack_bottom_left");
		}
	}
}
