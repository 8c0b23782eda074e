/*
 * Registers the understone greatblade in the weapons tab as a plain sword repaired with the
 * understone block.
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
public class UnderstoneGreatbladeItem extends IjaModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as understone_greatblade.
	 */
	@ObjectHolder("ija_mod_:understone_greatblade")
	public static final Item block = null;
	public UnderstoneGreatbladeItem(IjaModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 185;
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
				// UnderstoneBlock.block is read on every call, so the repair ingredient depends on
				// that holder being set.
				return Ingredient.func_193369_a(new ItemStack(UnderstoneBlock.block));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("understone_greatblade"));
	}
}
