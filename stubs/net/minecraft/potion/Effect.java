// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int color;

	protected Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return color;
	}

	/** The effect's work on one of its ticks. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Whether it works on this tick, from the duration left. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, so regeneration, poison and hunger never act, unlike the game.
		return false;
	}
}
