/*
 * Registers a sword item named infusion_greatblade in the weapons tab. It is built on an anonymous
 * tier whose methods return fixed constants and whose repair ingredient is InfusionItem.block. The
 * public block field exposes the registered item once Forge has filled it.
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
public class InfusionGreatbladeItem extends IjaModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration. Until then the field
	 * is null, so read it only once the item registry has been populated.
	 */
	@ObjectHolder("ija_mod_:infusion_greatblade")
	public static final Item block = null;
	public InfusionGreatbladeItem(IjaModModElements instance) {
		super(instance, 34);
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
				return 28f;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("infusion_greatblade"));
	}
}
