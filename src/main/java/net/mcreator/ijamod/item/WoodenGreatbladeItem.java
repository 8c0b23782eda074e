/*
 * Registers a sword-type item whose tier differs from the Understone ones: 59 as the first value,
 * 4 as the third, and a repair ingredient that accepts seven stacks, the ether planks block and
 * six entries from vanilla Blocks. It is built by a supplier and shown in the weapons tab, with 3
 * and -3.1 passed to SwordItem as its own damage and attack speed.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.EtherPlanksBlock;
import net.mcreator.ijamod.itemgroup.WeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class WoodenGreatbladeItem extends IjaModModElements.ModElement {
	/**
	 * Injected after registration under this id, whose path must equal the setRegistryName value
	 * below; null before that.
	 */
	@ObjectHolder("ija_mod_:wooden_greatblade")
	public static final Item block = null;

	public WoodenGreatbladeItem(IjaModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 59;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// A stack of any one of these seven matches. The list is rebuilt on every
						// call, so EtherPlanksBlock.block is read at repair time, not at
						// registration.
						return Ingredient.func_193369_a(new ItemStack(EtherPlanksBlock.block), new ItemStack(Blocks.field_196662_n),
								new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
								new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
								new ItemStack(Blocks.field_196672_s));
					}
				}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
				}.setRegistryName("wooden_greatblade"));
	}
}
