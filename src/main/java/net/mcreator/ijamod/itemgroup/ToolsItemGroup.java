/*
 * Builds the tools creative tab in initElements and stores it in the static tab field. The
 * Understone axe, hoe, pickaxe and shovel suppliers read this field, and the icon is a fresh
 * CragnitePickaxeItem stack.
 */
package net.mcreator.ijamod.itemgroup;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.item.CragnitePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IjaModModElements.ModElement.Tag
public class ToolsItemGroup extends IjaModModElements.ModElement {
	/**
	 * Null until initElements runs, so the tool suppliers that read it must be invoked after that.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(IjaModModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			// Client-only; the pickaxe item is read when this runs. The tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CragnitePickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
