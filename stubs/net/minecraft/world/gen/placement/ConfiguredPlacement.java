// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** A placement: the positions a decorated feature runs at, given the position it is asked for. */
public class ConfiguredPlacement<DC> {
	public interface Positions {
		Stream<BlockPos> get(ISeedReader world, Random random, BlockPos pos);
	}

	private final String name;
	private final Positions positions;

	public ConfiguredPlacement(String name, Positions positions) {
		this.name = name;
		this.positions = positions;
	}

	public Stream<BlockPos> getPositions(ISeedReader world, Random random, BlockPos pos) {
		return positions.get(world, random, pos);
	}

	@Override
	public String toString() {
		return name;
	}

	/** The settings it was configured with, where a Placement kind configured it (else null). */
	private DC config;

	public ConfiguredPlacement(String name, DC config, Positions positions) {
		this(name, positions);
		this.config = config;
	}

	public DC getConfig() {
		return config;
	}
}
