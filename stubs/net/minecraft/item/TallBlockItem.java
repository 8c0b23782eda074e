// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a two-block plant or door. */
public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
