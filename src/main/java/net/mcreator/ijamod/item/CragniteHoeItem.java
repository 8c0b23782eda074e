/*
 * Registers a hoe item under the name cragnite_hoe, built on an inline tier whose repair
 * ingredient is the cragnite item. initElements only queues a supplier, so the item is created
 * later, when that supplier is called, and the static holder then exposes the registered instance.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class CragniteHoeItem extends IjaModModElements.ModElement {
	/**
	 * Forge fills this null holder with the registered item, so it reads null before registration.
	 * Its path must equal the setRegistryName value below.
	 */
	@ObjectHolder("ija_mod_:cragnite_hoe")
	public static final Item block = null;

	public CragniteHoeItem(IjaModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			// CragniteItem.block is read only when the ingredient is asked for, so it picks up
			// whatever that holder holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CragniteItem.block));
			}
		}, 0, 2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cragnite_hoe"));
	}
}
