/*
 * Registers the netherite greatblade in the weapons tab as a plain sword whose tier is repaired
 * with an entry from the game's Items class.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class NetheriteGreatbladeItem extends IjaModModElements.ModElement {
	/**
	 * Read this only after registration, since Forge leaves it null before then.
	 */
	@ObjectHolder("ija_mod_:netherite_greatblade")
	public static final Item block = null;
	public NetheriteGreatbladeItem(IjaModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 12 = 15 and speed is 4 - 3.1 = 0.9. Like the demon steel greatblade's, its
		// properties also call func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt from the Items entry on each call, and the tier holds no
				// other logic.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("netherite_greatblade"));
	}
}
