// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names, each a plain item under its game id. */
public class Items {
	public static final Item field_190931_a = item("air");

	static Item item(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}
}
