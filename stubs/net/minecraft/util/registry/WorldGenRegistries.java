// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

/** The world generation registries the mod names. */
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>() {
	};
}
