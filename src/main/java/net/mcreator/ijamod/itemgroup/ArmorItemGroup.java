/*
 * Builds the armor creative tab when initElements runs and stores it in the static tab field for
 * items to reference. Its icon is a fresh stack of CragniteArmorItem.body, and the tab hides the
 * search bar.
 */
package net.mcreator.ijamod.itemgroup;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.item.CragniteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IjaModModElements.ModElement.Tag
public class ArmorItemGroup extends IjaModModElements.ModElement {
	/**
	 * Null until initElements assigns it. Any item reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(IjaModModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			// OnlyIn CLIENT keeps this out of dedicated server builds. The body item is read at
			// call time, so it only has to be registered before the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CragniteArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
