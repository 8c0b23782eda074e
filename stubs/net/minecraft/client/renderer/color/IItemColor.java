// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

/** The tint of an item stack. */
public interface IItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
