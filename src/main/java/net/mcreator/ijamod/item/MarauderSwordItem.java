/*
 * Registers the marauder sword in the weapons tab as a plain sword whose tier accepts two repair
 * items.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.UnderstoneBlock;
import net.mcreator.ijamod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class MarauderSwordItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:marauder_sword")
	public static final Item block = null;
	public MarauderSwordItem(IjaModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Either stack matches the ingredient, so both the understone block and the Items
				// entry serve as repair material; UnderstoneBlock.block is read afresh on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(UnderstoneBlock.block), new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("marauder_sword"));
	}
}
