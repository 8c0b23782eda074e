// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Numbered slots of stacks. */
public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	/** Takes up to count items from the slot and hands them back as a stack. */
	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);
}
