/*
 * Registers an axe named ingenite_axe in the tools tab, on an anonymous tier of constants repaired
 * with IngeniteItem.block. Its func_77663_a override keeps the inherited behaviour and then runs
 * IngeniteSwordToolInInventoryTickProcedure with the holding entity. The block field exposes the
 * registered item after Forge injects it.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.mcreator.ijamod.procedures.IngeniteSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class IngeniteAxeItem extends IjaModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ija_mod_:ingenite_axe.
	 */
	@ObjectHolder("ija_mod_:ingenite_axe")
	public static final Item block = null;
	public IngeniteAxeItem(IjaModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngeniteItem.block, (int) (1)));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the inherited item behaviour happens before the procedure
				// acts on the entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the entity, keyed "entity", in a new map built
					// on each call.
					$_dependencies.put("entity", entity);
					IngeniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ingenite_axe"));
	}
}
