/*
 * Registers the livergobler liver, a food item with the same food values as kelf, and runs a
 * procedure on the eater once eating finishes. The procedure runs after the parent's own finish
 * handling. The stack that the parent returns is passed back unchanged.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.FoodItemGroup;
import net.mcreator.ijamod.procedures.LivergoblerLiverFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class LivergoblerLiverItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:livergobler_liver")
	public static final Item block = null;
	public LivergoblerLiverItem(IjaModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Properties and registry name are set in the constructor, so each instance is ready to
	 * register as soon as the supplier returns it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("livergobler_liver");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call comes first and its result is kept, so the procedure sees the entity
			// after the parent's handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The eater goes into a fresh map as "entity"; an entity of null would already have
			// thrown on the position reads above.
			LivergoblerLiverFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
