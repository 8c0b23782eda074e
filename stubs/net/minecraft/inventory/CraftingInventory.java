// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

/** The crafting grid of a container: width times height slots. */
public class CraftingInventory extends Inventory {
	public CraftingInventory(Container container, int width, int height) {
		// Ignores the container, which the game's grid notifies on every change.
		super(width * height);
	}
}
