/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values, with a
 * repair ingredient built from DemonSteelItem.block at call time. The supplier defers construction
 * until elements.items is consumed, and the block field receives the registered axe afterwards.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class DemonsteelAxeItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:demonsteel_axe")
	public static final Item block = null;

	public DemonsteelAxeItem(IjaModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonSteelItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("demonsteel_axe"));
	}
}
