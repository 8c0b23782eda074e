/*
 * Registers the raw hellglin chop as a food item that keeps kelf's food values but overrides how
 * long each use lasts.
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
public class RawHellglinChopItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:raw_hellglin_chop")
	public static final Item block = null;
	public RawHellglinChopItem(IjaModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// A new instance is made each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_hellglin_chop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
