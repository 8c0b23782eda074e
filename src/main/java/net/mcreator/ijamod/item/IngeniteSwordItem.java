/*
 * Registers an ingenite sword in the weapons tab. Like the ingenite pickaxe and shovel, it passes
 * the holding entity to the shared procedure from its tick override. Its tier is a separate
 * anonymous class, so changing the tools' tiers leaves this one untouched.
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
public class IngeniteSwordItem extends IjaModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ija_mod_:ingenite_sword")
	public static final Item block = null;
	public IngeniteSwordItem(IjaModModElements instance) {
		super(instance, 31);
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
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngeniteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// These reads throw if entity is null, before the procedure is reached.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives nothing from this call except the entity under "entity".
				IngeniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ingenite_sword"));
	}
}
