/*
 * Registers one shovel item through a supplier in the shared items list, repaired with Understone
 * blocks and shown in the tools tab. Its tier values equal the hoe's, including -1 as the third.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.UnderstoneBlock;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class UnderstoneToolsShovelItem extends IjaModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; stays null if the path no longer
	 * matches setRegistryName below.
	 */
	@ObjectHolder("ija_mod_:understone_tools_shovel")
	public static final Item block = null;

	public UnderstoneToolsShovelItem(IjaModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, 0.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("understone_tools_shovel"));
	}
}
