// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A fixed number of slots, empty at first. */
public class Inventory implements IInventory {
	private final List<ItemStack> stacks;

	public Inventory(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index out of range throws here; the game's Inventory gives the empty stack, and its
		// func_70298_a does the same.
		return stacks.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = stacks.get(index);
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.field_190927_a;
		ItemStack part = new ItemStack(stack.func_77973_b(), taken);
		stack.func_190918_g(taken);
		if (stack.func_190926_b())
			stacks.set(index, ItemStack.field_190927_a);
		return part;
	}

	/** Empties the slot, handing back what it held. */
	public ItemStack func_70304_b(int index) {
		return stacks.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
