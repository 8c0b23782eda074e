/*
 * Registers an edible item and runs EyefruitFoodEatenProcedure on the entity that finishes eating
 * it. FoodItemCustom sets its properties, food values and registry name in its constructor. Its
 * finishing hook lets the base class act first, then hands the entity to the procedure.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.FoodItemGroup;
import net.mcreator.ijamod.procedures.EyefruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class EyefruitItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:eyefruit")
	public static final Item block = null;

	public EyefruitItem(IjaModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values and the stack size are fixed here, so every FoodItemCustom
			// instance shares them.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(8f).func_221455_b().func_221453_d()));
			setRegistryName("eyefruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged, so the procedure runs after the base
			// class has handled the stack and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EyefruitFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
