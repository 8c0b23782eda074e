/*
 * Registers the cragnite_sword item in the weapons tab, reusing the cragnite repair ingredient.
 * Unlike the cragnite tools, its tier returns 0f and 0 where they return 15f and 5, and 16f where
 * they return 5f or -1f. Creation waits on the supplier queued in initElements. Its func_77663_a
 * override hands the entity to CragniteSwordToolInInventoryTickProcedure.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.WeaponsItemGroup;
import net.mcreator.ijamod.procedures.CragniteSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class CragniteSwordItem extends IjaModModElements.ModElement {
	/**
	 * Forge injects the item registered as "cragnite_sword" into this holder, so the field stays
	 * null before that.
	 */
	@ObjectHolder("ija_mod_:cragnite_sword")
	public static final Item block = null;

	public CragniteSwordItem(IjaModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CragniteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
			// super is called first, then the procedure runs on every call, with no check on
			// selected.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// Each call allocates a new map holding just the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CragniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cragnite_sword"));
	}
}
