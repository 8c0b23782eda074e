/*
 * Builds the weapons creative tab in initElements and stores it statically. The Understone sword
 * and wooden greatblade suppliers read it, and the icon is a new CragniteSwordItem stack.
 */
package net.mcreator.ijamod.itemgroup;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.item.CragniteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IjaModModElements.ModElement.Tag
public class WeaponsItemGroup extends IjaModModElements.ModElement {
	/**
	 * Null before initElements. Both weapon suppliers must run after that call.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(IjaModModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			// Only on the client. CragniteSwordItem.block is read at call time, and search is
			// turned off below.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CragniteSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
