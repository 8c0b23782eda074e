// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names, each a plain item under its game id. */
public class Items {
	public static final Item field_190931_a = item("air");

	static Item item(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}

	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_234759_km_ = item("netherite_ingot");

	/**
	 * Stacks to 64 here, whereas in the game a totem stacks to 1 and an ender pearl to 16.
	 */
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151057_cb = item("name_tag");
	// Two more the man demon pays out; the mod's code does not say which items they are, so they go by field name.
	public static final Item field_196100_at = item("field_196100_at");
	public static final Item field_196128_bn = item("field_196128_bn");
}
