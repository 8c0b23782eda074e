/*
 * Registers kelf as a plain food item in the food tab, with no code of its own run when it is
 * eaten.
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
public class KelfItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:kelf")
	public static final Item block = null;
	public KelfItem(IjaModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, which sets its own registry name
		// in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation works out as 4 × 0.3 × 2 = 2.4, the same food values as the livergobler
			// liver and the raw hellglin chop.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("kelf");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
