/*
 * Registers a sword named ingenite_greatblade in the weapons tab, using an anonymous tier of
 * constants that repairs with IngeniteItem.block. Each call to its func_77663_a override first
 * runs the inherited logic, then passes the entity to IngeniteSwordToolInInventoryTickProcedure.
 * The block field holds the registered item once Forge fills it.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.WeaponsItemGroup;
import net.mcreator.ijamod.procedures.IngeniteSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class IngeniteGreatbladeItem extends IjaModModElements.ModElement {
	/**
	 * Remains null until registration completes and Forge injects ija_mod_:ingenite_greatblade.
	 */
	@ObjectHolder("ija_mod_:ingenite_greatblade")
	public static final Item block = null;
	public IngeniteGreatbladeItem(IjaModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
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
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngeniteItem.block, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first preserves the base behaviour before the custom procedure
				// runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The wearer or holder is the only dependency, stored under "entity" in a map
					// made fresh each call.
					$_dependencies.put("entity", entity);
					IngeniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ingenite_greatblade"));
	}
}
