/*
 * Registers one axe item whose repair ingredient is the Understone block. The item is built by a
 * supplier in the shared items list and placed in the tools tab, so ToolsItemGroup.tab must be set
 * before that supplier runs. The AxeItem constructor gets 1 and -3.1 as its own damage and attack
 * speed arguments, on top of the fixed anonymous tier.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.UnderstoneBlock;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class UnderstoneToolsAxeItem extends IjaModModElements.ModElement {
	/**
	 * Forge fills this after registration. The path part matches the setRegistryName string below,
	 * so renaming only one of them leaves the field null.
	 */
	@ObjectHolder("ija_mod_:understone_tools_axe")
	public static final Item block = null;

	public UnderstoneToolsAxeItem(IjaModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 185;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is built on each call, so UnderstoneBlock.block only
						// has to be filled by the time the repair material is asked for.
						return Ingredient.func_193369_a(new ItemStack(UnderstoneBlock.block));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("understone_tools_axe"));
	}
}
