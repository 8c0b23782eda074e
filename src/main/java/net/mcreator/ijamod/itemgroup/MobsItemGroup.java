/*
 * Builds the mobs creative tab in initElements and keeps it in the static tab field. The icon is a
 * new GhatrothSpawnEggItem stack, and no search bar appears.
 */
package net.mcreator.ijamod.itemgroup;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.item.GhatrothSpawnEggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IjaModModElements.ModElement.Tag
public class MobsItemGroup extends IjaModModElements.ModElement {
	/**
	 * Null before initElements assigns it; readers that run earlier get null.
	 */
	public static ItemGroup tab;

	public MobsItemGroup(IjaModModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			// Client-only. The spawn egg item is read at call time, so it only has to exist before
			// the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GhatrothSpawnEggItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
