/*
 * Registers the dacodarare sword in the celestial weapons tab. Its inline tier returns 0 or 0f for
 * every number except 16f, and its repair ingredient is Ingredient.field_193370_a. The anonymous
 * subclass appends fixed tooltip lines and, on func_77663_a calls where selected is true, passes
 * the entity to DacodarareToolInHandTickProcedure.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.CelestialWeaponsItemGroup;
import net.mcreator.ijamod.procedures.DacodarareToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class DacodarareItem extends IjaModModElements.ModElement {
	/**
	 * Forge injects the item registered as "dacodarare" into this holder.
	 */
	@ObjectHolder("ija_mod_:dacodarare")
	public static final Item block = null;

	public DacodarareItem(IjaModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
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
		}, 3, 16f, new Item.Properties().func_200916_a(CelestialWeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These lines are static text. Nothing in this file implements the behaviour they
				// describe.
				list.add(new StringTextComponent("\u00A77Gives the user many beneficial effects"));
				list.add(new StringTextComponent("\u00A77Removes hunger depletion"));
				list.add(new StringTextComponent("\u00A77Has no attack speed"));
				list.add(new StringTextComponent("\u00A77Can revive the user once every day"));
			}
			
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true, and each such call builds a new
				// map holding just "entity".
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DacodarareToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dacodarare"));
	}
}
