// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block.material;

/** A map colour, kept by the block properties that name it. */
public final class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor field_151645_D = new MaterialColor(28);

	public final int index;

	private MaterialColor(int index) {
		this.index = index;
	}
}
