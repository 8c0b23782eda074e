// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, each a plain block under its game id. */
public class Blocks {
	/** The block items of the vanilla blocks the mod turns into item stacks, by block. */
	static final Map<Block, Item> items = new HashMap<>();

	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a())
			.setRegistryName(new ResourceLocation("air"));
	public static final Block field_150348_b = block("stone", Material.field_151576_e, 1.5f);

	static Block block(String id, Material material, float hardness) {
		// Resistance equals hardness here; the game's stone, cobblestone and planks resist more
		// (6, 6 and 3).
		return new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).setRegistryName(new ResourceLocation(id));
	}

	/** A plant: it neither blocks movement nor is solid. */
	static Block plant(String id, float hardness) {
		// A plain Block, so it may stand anywhere; the game's grass and poppy are bushes that need
		// fitting ground.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(hardness, hardness))
				.setRegistryName(new ResourceLocation(id));
	}

	/** The block with its block item under the same id. */
	static Block withItem(Block block) {
		items.put(block, new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}

	public static final Block field_150347_e = withItem(block("cobblestone", Material.field_151576_e, 2));
	public static final Block field_196662_n = withItem(block("oak_planks", Material.field_151575_d, 2));
	public static final Block field_196664_o = withItem(block("spruce_planks", Material.field_151575_d, 2));
	public static final Block field_196666_p = withItem(block("birch_planks", Material.field_151575_d, 2));
	public static final Block field_196668_q = withItem(block("jungle_planks", Material.field_151575_d, 2));
	public static final Block field_196670_r = withItem(block("acacia_planks", Material.field_151575_d, 2));
	public static final Block field_196672_s = withItem(block("dark_oak_planks", Material.field_151575_d, 2));
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b, 0.6f);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c, 0.5f);
	public static final Block field_150329_H = plant("grass", 0);
	public static final Block field_150328_O = plant("poppy", 0);
	public static final Block field_150351_n = block("gravel", Material.field_151578_c, 0.6f);
	public static final Block field_150395_bd = plant("vine", 0.2f);

	/**
	 * No light level is set, so it gives 0; the game's wall torch gives 14.
	 */
	public static final Block field_196591_bQ = new WallTorchBlock(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a())
			.setRegistryName(new ResourceLocation("wall_torch"));

	public static final Block field_150414_aQ = withItem(block("cake", Material.field_151594_q, 0.5f));
}
