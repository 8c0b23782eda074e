/*
 * Registers one pickaxe item through a supplier in the shared items list, shown in the tools tab.
 * Its anonymous tier repeats the Understone values of the axe, hoe and shovel except the third
 * value, 2, and repairs with Understone blocks. PickaxeItem adds 1 and -2.8 as its own damage and
 * attack speed.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.UnderstoneBlock;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class UnderstoneToolsPickaxeItem extends IjaModModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before then. The id path has to match the
	 * setRegistryName string further down.
	 */
	@ObjectHolder("ija_mod_:understone_tools_pickaxe")
	public static final Item block = null;

	public UnderstoneToolsPickaxeItem(IjaModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 185;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Looked up anew on each call, so the Understone block only needs to exist
						// when repair is checked, not when the supplier is added.
						return Ingredient.func_193369_a(new ItemStack(UnderstoneBlock.block));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("understone_tools_pickaxe"));
	}
}
