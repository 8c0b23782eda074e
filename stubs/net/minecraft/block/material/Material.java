// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(true);
	/**
	 * Replaceable here; the game's plant material is not, only its replaceable-plant one.
	 */
	public static final Material field_151585_k = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151575_d = new Material(false);

	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public static final Material field_151594_q = new Material(false);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);

	public static final Material field_151581_o = new Material(true);
}
