/*
 * Registers a SwordItem built around an anonymous tier. Like the other items, it is queued as a
 * supplier, so the tier and sword are created at registration.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.CelestialWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sherabine sword in the celestial weapons tab, whose icon it is.
 */
@IjaModModElements.ModElement.Tag
public class SherabineSwordItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:sherabine_sword")
	public static final Item block = null;

	public SherabineSwordItem(IjaModModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// The tier's int methods all return 0, its floats return 0f and 16f, and its ingredient is
		// Ingredient.field_193370_a. The 3 and -2.4f below are SwordItem's damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CelestialWeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sherabine_sword"));
	}
}
