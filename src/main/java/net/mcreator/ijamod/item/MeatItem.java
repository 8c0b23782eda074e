/*
 * Registers meat as a food item in the food tab and adds one fixed line of text to its tooltip.
 */
package net.mcreator.ijamod.item;

import java.util.List;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.FoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class MeatItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:meat")
	public static final Item block = null;
	public MeatItem(IjaModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1.8f).func_221451_a().func_221453_d()));
			setRegistryName("meat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so this text comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A77Raw meat grown from an underneath plant"));
		}
	}
}
