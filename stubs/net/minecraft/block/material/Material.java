// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151585_k = new Material(false, false, false, true);
	public static final Material field_151576_e = new Material(true, true, true, false);
	public static final Material field_151573_f = new Material(true, true, true, false);
	public static final Material field_151575_d = new Material(true, true, true, false);

	private final boolean blocksMovement;
	private final boolean solid;
	private final boolean opaque;
	private final boolean replaceable;

	public Material(boolean blocksMovement, boolean solid, boolean opaque, boolean replaceable) {
		this.blocksMovement = blocksMovement;
		this.solid = solid;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public static final Material field_151594_q = new Material(false, false, false, false);
	public static final Material field_151577_b = new Material(true, true, true, false);
	public static final Material field_151578_c = new Material(true, true, true, false);

	public static final Material field_151581_o = new Material(false, false, false, true);
}
