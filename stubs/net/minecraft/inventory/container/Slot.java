// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** One slot of a container, showing one slot of an inventory at a place on the screen. */
public class Slot {
	private final IInventory inventory;
	private final int index;
	public final int field_75223_e;
	public final int field_75221_f;
	/** The slot's number in its container. */
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		// The game then calls the slot's change hook, which marks the inventory dirty; this stub
		// does not.
		inventory.func_70299_a(index, stack);
	}

	/** Takes up to amount items out of the slot. */
	public ItemStack func_75209_a(int amount) {
		return inventory.func_70298_a(index, amount);
	}
}
