/*
 * Registers the infused crystal as an ordinary item stacking to 64. It overrides nothing, so all
 * its effects come from code that creates or checks for it.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.MiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holding crystal infused with soulflame: what the death altar's ritual puts into the altar's slot.
 */
@IjaModModElements.ModElement.Tag
public class InfusedHoldingCrystalSoulflameItem extends IjaModModElements.ModElement {
	/**
	 * Null until Forge injects the item, so code that places it must read this field only after
	 * registration.
	 */
	@ObjectHolder("ija_mod_:infused_holding_crystal_soulflame")
	public static final Item block = null;
	public InfusedHoldingCrystalSoulflameItem(IjaModModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; ItemCustom sets its own registry name when built.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("infused_holding_crystal_soulflame");
		}
	}
}
