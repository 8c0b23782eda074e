/*
 * Registers the cragnite_pickaxe item, whose tier numbers and cragnite repair ingredient match the
 * cragnite hoe and shovel. Construction is deferred to the supplier queued in initElements. The
 * anonymous subclass hooks func_77663_a to pass the holding entity to
 * CragniteSwordToolInInventoryTickProcedure, the same procedure the cragnite shovel and sword
 * call.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.mcreator.ijamod.procedures.CragniteSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class CragnitePickaxeItem extends IjaModModElements.ModElement {
	/**
	 * Forge fills this holder after registration, matching "cragnite_pickaxe" in the "ija_mod_"
	 * namespace.
	 */
	@ObjectHolder("ija_mod_:cragnite_pickaxe")
	public static final Item block = null;

	public CragnitePickaxeItem(IjaModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CragniteItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_234689_a_()) {
			// super runs before the procedure. Because selected is never checked, the procedure
			// runs on every call for any slot, unlike DacodarareItem, which gates on selected.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A fresh map is built on each call and carries only the "entity" key, so the
					// procedure gets no stack, world or slot.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CragniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cragnite_pickaxe"));
	}
}
