/*
 * Registers a pickaxe named infusion_tools_pickaxe in the tools tab, on an anonymous tier of
 * constants with InfusionItem.block as the repair ingredient.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class InfusionToolsPickaxeItem extends IjaModModElements.ModElement {
	/**
	 * Filled by Forge after registration; it stays null if no item is registered as
	 * ija_mod_:infusion_tools_pickaxe.
	 */
	@ObjectHolder("ija_mod_:infusion_tools_pickaxe")
	public static final Item block = null;
	public InfusionToolsPickaxeItem(IjaModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here. The PickaxeItem and its setRegistryName call run when
		// the supplier is invoked, and that name must match the holder path for the block field to
		// be filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1690;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfusionItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("infusion_tools_pickaxe"));
	}
}
