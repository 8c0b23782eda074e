/*
 * Registers an ingenite pickaxe in the tools tab, built on an inline tier that is repaired with
 * the ingenite item. Each time its tick override runs, it calls a procedure that the ingenite
 * shovel and sword also call. The path in the holder annotation must match the registry name set
 * at the end, or the static field is never filled.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class IngenitePickaxeItem extends IjaModModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it reads null until then.
	 */
	@ObjectHolder("ija_mod_:ingenite_pickaxe")
	public static final Item block = null;
	public IngenitePickaxeItem(IjaModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called, so none of the tier code runs
		// during initElements itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// IngeniteItem.block is read on every call, so repair matching depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(IngeniteItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Entity must not be null, because its coordinates are read here before the
				// procedure is reached.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries only the entity under the key "entity"; the world, slot and
				// selected flag are not passed.
				IngeniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ingenite_pickaxe"));
	}
}
