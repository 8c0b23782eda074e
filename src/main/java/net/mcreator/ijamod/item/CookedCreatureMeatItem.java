/*
 * Adds a stackable food item, "cooked_creature_meat", to the mod's item list. Once registered, the
 * item can be reached again through the holder field.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class CookedCreatureMeatItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:cooked_creature_meat")
	public static final Item block = null;
	public CookedCreatureMeatItem(IjaModModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold up to 64. The food values 8 and 0.8f and the two extra builder calls are
			// fixed here and shared by every stack.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_creature_meat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use action whatever the stack holds.
			return UseAction.EAT;
		}
	}
}
