// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * A structure template. The stand-in ships no .nbt files, so every template is empty: placing one sets no
 * blocks and records the id, position and settings in the world's placedTemplates.
 */
public class Template {
	/** One placement of a template, as recorded in the world. */
	public record Placed(ResourceLocation id, BlockPos pos, PlacementSettings settings) {
	}

	private final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public void func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		world.placedTemplates.add(new Placed(id, pos, settings));
	}
}
