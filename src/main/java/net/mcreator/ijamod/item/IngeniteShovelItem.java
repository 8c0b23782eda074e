/*
 * Registers an ingenite shovel in the tools tab, with a tier equal to the ingenite pickaxe's
 * except for the attack value. It runs the same shared procedure as the pickaxe and sword from its
 * tick override. The holder path and the registry name must stay equal for the static field to be
 * filled.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.mcreator.ijamod.procedures.IngeniteSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class IngeniteShovelItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:ingenite_shovel")
	public static final Item block = null;
	public IngeniteShovelItem(IjaModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called, and each call gives a new tier
		// object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built from IngeniteItem.block on each call, so it depends on
				// that field being filled by then.
				return Ingredient.func_193369_a(new ItemStack(IngeniteItem.block));
			}
		}, 1f, 2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent's tick handling runs first, and then the entity is handed to the
				// procedure in a fresh map.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IngeniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ingenite_shovel"));
	}
}
