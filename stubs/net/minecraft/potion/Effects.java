// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/** The vanilla effects the mod names, each a plain effect under its game id. */
public class Effects {
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL);
	public static final Effect field_76419_f = effect("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76431_k = effect("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = effect("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = effect("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = effect("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = effect("blindness", EffectType.HARMFUL);
	public static final Effect field_76438_s = effect("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = effect("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = effect("poison", EffectType.HARMFUL);
	public static final Effect field_76443_y = effect("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188425_z = effect("luck", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = effect("slow_falling", EffectType.BENEFICIAL);

	private static Effect effect(String id, EffectType type) {
		// Each effect gets colour 0 and no attribute modifiers here, so slowness or weakness
		// change no attribute, unlike the game.
		return new Effect(type, 0).setRegistryName(new ResourceLocation(id));
	}

	public static final Effect field_76439_r = effect("night_vision", EffectType.BENEFICIAL);
}
