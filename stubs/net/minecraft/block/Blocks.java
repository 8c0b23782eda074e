// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, each a plain block under its game id. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, 0);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, 1.5f);

	static Block block(String id, Material material, float hardness) {
		return new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).setRegistryName(new ResourceLocation(id));
	}

	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e, 2);
	public static final Block field_196662_n = block("oak_planks", Material.field_151575_d, 2);
	public static final Block field_196664_o = block("spruce_planks", Material.field_151575_d, 2);
	public static final Block field_196666_p = block("birch_planks", Material.field_151575_d, 2);
	public static final Block field_196668_q = block("jungle_planks", Material.field_151575_d, 2);
	public static final Block field_196670_r = block("acacia_planks", Material.field_151575_d, 2);
	public static final Block field_196672_s = block("dark_oak_planks", Material.field_151575_d, 2);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b, 0.6f);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c, 0.5f);
	public static final Block field_150329_H = block("grass", Material.field_151585_k, 0);
	public static final Block field_150328_O = block("poppy", Material.field_151585_k, 0);
	public static final Block field_150351_n = block("gravel", Material.field_151578_c, 0.6f);
	public static final Block field_150395_bd = block("vine", Material.field_151585_k, 0.2f);

	public static final Block field_196591_bQ = new WallTorchBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a())
			.setRegistryName(new ResourceLocation("wall_torch"));

	public static final Block field_150414_aQ = block("cake", Material.field_151594_q, 0.5f);
}
