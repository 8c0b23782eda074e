// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.biome;

/**
 * The game's default feature sets (carvers, lakes, ores, ...). The stand-in holds none of the game's features, so each
 * call records its name in the builder's defaults, in the order called.
 */
public class DefaultBiomeFeatures {
	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243696_J");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243723_ag");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243742_f");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243750_j");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("func_243751_k");
	}
}
