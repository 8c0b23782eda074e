// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.util.math.vector;

/** A rotation about an axis. */
public class Quaternion {
	public final Vector3f axis;
	public final float angle;
	public final boolean degrees;

	/**
	 * Only keeps its arguments, while the game's constructor turns them into the four quaternion
	 * components.
	 */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this.axis = axis;
		this.angle = angle;
		this.degrees = degrees;
	}
}
