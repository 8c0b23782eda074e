/*
 * Registers the ground soul torch block and a BlockItem for it in the blocks tab. The block has no
 * behaviour of its own beyond the properties set in its constructor.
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
 * The soul torch standing on the ground, as SoultorchItemRightClickedOnBlockProcedure places it: no collision, and
 * it gives light.
 */
@IjaModModElements.ModElement.Tag
public class SoultorchGroundBlock extends IjaModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field after registration. The item supplier reads it, so the
	 * item must be created after the block.
	 */
	@ObjectHolder("ija_mod_:soultorch_ground")
	public static final Block block = null;
	public SoultorchGroundBlock(IjaModModElements instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda ignores the state and gives level 10 for every state. Hardness 0
			// means the block breaks instantly, and it does not block movement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185848_a).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 10).func_200942_a());
			setRegistryName("soultorch_ground");
		}
	}
}
