/*
 * Builds the blocks creative tab in initElements and keeps it in the static tab field. The icon is
 * a new IngeniteBlockBlock stack made on each call, and no search bar is shown.
 */
package net.mcreator.ijamod.itemgroup;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.IngeniteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IjaModModElements.ModElement.Tag
public class BlocksItemGroup extends IjaModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(IjaModModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			// Client-only; the icon block is looked up when the method is called, not when the tab
			// is created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IngeniteBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
