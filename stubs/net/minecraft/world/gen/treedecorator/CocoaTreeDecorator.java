// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.treedecorator;

/** Cocoa beside a tree's lower logs, on trees drawn with the given chance. The stand-in places no cocoa of its own: the mod's subclass places. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
