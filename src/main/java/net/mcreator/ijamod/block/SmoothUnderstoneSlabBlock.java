/*
 * Registers a slab block and its item by adding suppliers to the mod's element lists: a
 * CustomBlock supplier goes to elements.blocks and a BlockItem supplier goes to elements.items.
 * The static `block` field is declared null and is filled by Forge's @ObjectHolder from
 * "ija_mod_:smooth_understone_slab". The item supplier reads both that field and its registry
 * name, so it depends on the block having been registered first.
 */
package net.mcreator.ijamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class SmoothUnderstoneSlabBlock extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:smooth_understone_slab")
	public static final Block block = null;
	public SmoothUnderstoneSlabBlock(IjaModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda postpones reading `block` until the supplier is called; read eagerly here, it
		// would still be the declared null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_understone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super takes priority; the fallback below is used only when super returns
			// an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback stack of this slab whose count follows field_196505_a: SlabType.DOUBLE
			// gives 2 and every other slab type gives 1, so breaking a double slab with no loot
			// entries yields two items.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
