// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower: a plant that keeps the effect (and its duration) a stew made from it gives. */
public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Kept as given; the game multiplies the duration by 20 unless the effect is instant.
		this.stewEffectDuration = stewEffectDuration;
	}

	@Override
	public OffsetType func_176218_Q() {
		return OffsetType.XZ;
	}
}
