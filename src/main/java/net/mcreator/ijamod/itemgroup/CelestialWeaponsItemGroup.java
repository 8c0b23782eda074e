/*
 * Builds the celestial weapons creative tab in initElements and stores it statically for items to
 * place themselves in. Its icon is a fresh SherabineSwordItem stack, and search is turned off.
 */
package net.mcreator.ijamod.itemgroup;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.item.SherabineSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IjaModModElements.ModElement.Tag
public class CelestialWeaponsItemGroup extends IjaModModElements.ModElement {
	/**
	 * Null before initElements. Each call to that method replaces the tab with a new one.
	 */
	public static ItemGroup tab;

	public CelestialWeaponsItemGroup(IjaModModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcelestial_weapons") {
			// Present only on the client. SherabineSwordItem.block is read at call time, so it
			// must be filled before the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SherabineSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
