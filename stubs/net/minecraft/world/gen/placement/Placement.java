// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.placement;

import java.util.function.Function;
import java.util.stream.Stream;

/** A kind of placement; configured with its settings it gives the positions a decorated feature runs at. */
public class Placement<DC> {
	/** Count by noise: the count depends on the biome noise at the spot, which the stand-in does not keep, so it gives no positions. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise", config -> (world, random, pos) -> Stream.empty());

	private final String name;
	private final Function<DC, ConfiguredPlacement.Positions> positions;

	public Placement(String name, Function<DC, ConfiguredPlacement.Positions> positions) {
		this.name = name;
		this.positions = positions;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(name, config, positions.apply(config));
	}
}
