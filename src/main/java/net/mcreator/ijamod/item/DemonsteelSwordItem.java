/*
 * Registers one sword item in the weapons tab with an anonymous IItemTier of fixed values,
 * repaired with DemonSteelItem.block read at call time. Construction waits until the supplier
 * added to elements.items is invoked, and the block field is filled with the registered sword
 * afterwards.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class DemonsteelSwordItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:demonsteel_sword")
	public static final Item block = null;

	public DemonsteelSwordItem(IjaModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonSteelItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("demonsteel_sword"));
	}
}
