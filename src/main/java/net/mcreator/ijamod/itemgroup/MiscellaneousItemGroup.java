/*
 * Builds the miscellaneous creative tab in initElements and stores it statically. Its icon is a
 * fresh TomeTabletItem stack, and the search bar is disabled.
 */
package net.mcreator.ijamod.itemgroup;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.item.TomeTabletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IjaModModElements.ModElement.Tag
public class MiscellaneousItemGroup extends IjaModModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must be built after that call.
	 */
	public static ItemGroup tab;

	public MiscellaneousItemGroup(IjaModModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiscellaneous") {
			// Present only on client builds. TomeTabletItem.block is read when this is called, not
			// when the tab is created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TomeTabletItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
