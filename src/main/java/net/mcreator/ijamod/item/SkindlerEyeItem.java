/*
 * Registers the skindler eye as a food item and runs a procedure on the eater after eating ends.
 * This works the same way as the livergobler liver, and the code after eating matches the liver's
 * step for step. Its food values are lower than the liver's.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.FoodItemGroup;
import net.mcreator.ijamod.procedures.SkindlerEyeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class SkindlerEyeItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:skindler_eye")
	public static final Item block = null;
	public SkindlerEyeItem(IjaModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a separate instance, with the name set inside its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Eating restores 1 hunger and 1 × 0 × 2 = 0 saturation. The builder calls
			// func_221455_b, as the eyefruit's does, where the other foods call func_221451_a.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("skindler_eye");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is kept and returned unchanged after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			// These position reads throw if entity is null.
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the eater is passed, keyed as "entity"; the world and the stack stay out of the
			// map.
			SkindlerEyeFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
