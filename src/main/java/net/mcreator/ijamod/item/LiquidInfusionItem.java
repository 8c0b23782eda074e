/*
 * Registers liquid infusion as a stackable miscellaneous item. Its inventory tick override runs
 * the base tick first and then calls LiquidInfusionItemInInventoryTickProcedure with the carrying
 * entity.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.MiscellaneousItemGroup;
import net.mcreator.ijamod.procedures.LiquidInfusionItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Liquid infusion: each tick in an inventory runs LiquidInfusionItemInInventoryTickProcedure on the holder, which
 * grants "liquid_fusing" to a server player.
 */
@IjaModModElements.ModElement.Tag
public class LiquidInfusionItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:liquid_infusion")
	public static final Item block = null;
	public LiquidInfusionItem(IjaModModElements instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("liquid_infusion");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Nothing here checks the slot, the selected flag or the side, so each call builds a
			// fresh map and runs the procedure.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The only key is entity, typed as Entity rather than a player; any narrowing to a
				// server player happens inside the procedure.
				$_dependencies.put("entity", entity);
				LiquidInfusionItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
