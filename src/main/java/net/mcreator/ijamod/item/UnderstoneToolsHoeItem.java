/*
 * Registers one hoe item through a supplier in the shared items list, with a fixed anonymous tier
 * repaired by Understone blocks. Its third tier value is -1, as on the shovel. HoeItem gets 0 and
 * -1 as its own damage and speed arguments, and the item joins the tools tab, whose field must be
 * set before the supplier runs.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.UnderstoneBlock;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class UnderstoneToolsHoeItem extends IjaModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The path must equal the
	 * setRegistryName value below.
	 */
	@ObjectHolder("ija_mod_:understone_tools_hoe")
	public static final Item block = null;

	public UnderstoneToolsHoeItem(IjaModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 185;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UnderstoneBlock.block));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("understone_tools_hoe"));
	}
}
