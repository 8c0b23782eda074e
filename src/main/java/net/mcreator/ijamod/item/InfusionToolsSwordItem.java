/*
 * Registers a sword named infusion_tools_sword in the weapons tab, on an anonymous tier of
 * constants repairable with InfusionItem.block.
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
public class InfusionToolsSwordItem extends IjaModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ija_mod_:infusion_tools_sword.
	 */
	@ObjectHolder("ija_mod_:infusion_tools_sword")
	public static final Item block = null;
	public InfusionToolsSwordItem(IjaModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1690;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfusionItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("infusion_tools_sword"));
	}
}
