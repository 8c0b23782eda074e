/*
 * Registers one sword item through a supplier in the shared items list, placed in the weapons tab,
 * so WeaponsItemGroup.tab must be set before the supplier runs. Its tier matches the other
 * Understone tools on the first, fifth and sixth values but returns 0 for the second and fourth.
 * SwordItem gets 3 and -2.4 as its own damage and attack speed.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.UnderstoneBlock;
import net.mcreator.ijamod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class UnderstoneToolsSwordItem extends IjaModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path must match the setRegistryName
	 * string.
	 */
	@ObjectHolder("ija_mod_:understone_tools_sword")
	public static final Item block = null;

	public UnderstoneToolsSwordItem(IjaModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 185;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UnderstoneBlock.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
				}.setRegistryName("understone_tools_sword"));
	}
}
