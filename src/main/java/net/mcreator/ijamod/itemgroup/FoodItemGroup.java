/*
 * Builds the food creative tab in initElements and stores it in the static tab field. The icon is
 * a new stack of CookedKelfItem.block, and the tab shows no search bar.
 */
package net.mcreator.ijamod.itemgroup;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.item.CookedKelfItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IjaModModElements.ModElement.Tag
public class FoodItemGroup extends IjaModModElements.ModElement {
	/**
	 * Null until initElements assigns it; items referencing it must be built after that.
	 */
	public static ItemGroup tab;

	public FoodItemGroup(IjaModModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			// Client-only. The icon item is read each time this runs, so it only needs to be
			// registered before the tab renders.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookedKelfItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
