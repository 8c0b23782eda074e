// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Slots 0-35 main, 36-39 armor, 40 off hand. */
	public ItemStack func_70301_a(int index) {
		List<ItemStack> list = index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
		return list.get(index < 36 ? index : index < 40 ? index - 36 : 0);
	}

	public void func_70299_a(int index, ItemStack stack) {
		List<ItemStack> list = index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
		list.set(index < 36 ? index : index < 40 ? index - 36 : 0, stack);
	}

	/** Puts the stack into the first empty main slot. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike the game, this stub never merges the stack into one of the same item and never
		// splits it; it only fills the first empty main slot.
		for (int i = 0; i < 36; i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Gives the stack back to the player: into the first empty main slot, else dropped where the player stands. */
	public void func_191975_a(World world, ItemStack stack) {
		if (!stack.func_190926_b() && !func_70441_a(stack))
			world.func_217376_c(new ItemEntity(world, field_70458_d.func_226277_ct_(), field_70458_d.func_226278_cu_(), field_70458_d.func_226281_cx_(), stack));
	}

	/**
	 * Takes up to count items that pass the test, from the main slots, the armor slots, the off hand and then the
	 * given crafting grid, in slot order; returns how many were taken.
	 */
	public int func_234564_a_(Predicate<ItemStack> test, int count, IInventory craftMatrix) {
		// A count of 0 or less takes nothing here and returns 0; in the game, 0 counts the matches
		// without taking them, and -1 takes them all.
		int taken = 0;
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < list.size() && taken < count; i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b() && test.test(stack)) {
					int n = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(n);
					taken += n;
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
			}
		}
		for (int i = 0; i < craftMatrix.func_70302_i_() && taken < count; i++) {
			ItemStack stack = craftMatrix.func_70301_a(i);
			if (!stack.func_190926_b() && test.test(stack))
				taken += craftMatrix.func_70298_a(i, count - taken).func_190916_E();
		}
		return taken;
	}

	/** Whether a stack of the same item lies in any slot. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

}
