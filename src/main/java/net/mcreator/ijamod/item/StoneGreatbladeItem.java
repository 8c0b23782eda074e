/*
 * Registers the stone greatblade in the weapons tab as a plain sword. Its first tier value is the
 * smallest of the greatblades here: 131, against 185, 250 and 2031.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class StoneGreatbladeItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:stone_greatblade")
	public static final Item block = null;
	public StoneGreatbladeItem(IjaModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 6 = 9 and speed is 4 - 3.1 = 0.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps a block from Blocks in an ItemStack, which takes the
				// block through its item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("stone_greatblade"));
	}
}
