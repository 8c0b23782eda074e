/*
 * Registers the demon_steel_greatblade sword in the weapons tab, repaired with the demon steel
 * item. The tier returns 2300, 0f, 20f, 0 and 15, and the sword passes 3 and -3.1f to the
 * SwordItem constructor. The item is built by the supplier queued in initElements, with no extra
 * behaviour.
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
public class DemonSteelGreatbladeItem extends IjaModModElements.ModElement {
	/**
	 * This holder is filled by Forge once "demon_steel_greatblade" is registered, and stays null
	 * before that.
	 */
	@ObjectHolder("ija_mod_:demon_steel_greatblade")
	public static final Item block = null;

	public DemonSteelGreatbladeItem(IjaModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// DemonSteelItem.block is read when the ingredient is requested, not when
				// initElements runs.
				return Ingredient.func_193369_a(new ItemStack(DemonSteelItem.block));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("demon_steel_greatblade"));
	}
}
