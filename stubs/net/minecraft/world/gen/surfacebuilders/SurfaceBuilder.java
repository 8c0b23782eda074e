// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.surfacebuilders;

/** A kind of surface: how a biome's top layers are laid. The stand-in lays no terrain, so a kind is only kept. */
public class SurfaceBuilder<C> {
	/** The default surface: the config's top block over its under block. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
