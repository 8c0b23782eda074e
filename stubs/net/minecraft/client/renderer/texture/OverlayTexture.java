// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client.renderer.texture;

/** The overlay drawn over hurt or flashing entities, packed as u and v in one int. */
public class OverlayTexture {
	/** No overlay: u 0, v 10. */
	public static final int field_229196_a_ = 0 | 10 << 16;
}
