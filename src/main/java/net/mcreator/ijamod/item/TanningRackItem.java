/*
 * Registers tanning_rack as a plain Item with no use override, so using it does nothing of its
 * own.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class TanningRackItem extends IjaModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tanning_rack.
	 */
	@ObjectHolder("ija_mod_:tanning_rack")
	public static final Item block = null;
	public TanningRackItem(IjaModModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; ItemCustom names itself in its constructor.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tanning_rack");
		}
	}
}
