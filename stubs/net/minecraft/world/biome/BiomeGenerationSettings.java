// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/** The features of a biome by decoration step, each list in the order added. */
	public static class Builder {
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(
				GenerationStage.Decoration.class);

		protected List<Supplier<ConfiguredFeature<?, ?>>> features(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}

		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		/** The game's default feature sets given through DefaultBiomeFeatures, by name. */
		protected final List<String> defaults = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features(stage).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// No check here, so the field stays null, while the game's build throws
			// IllegalStateException when no surface builder was set.
			return new BiomeGenerationSettings(this);
		}
	}

	/** The surface, structures, features by step and default feature sets the biome was built with. */
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature<?, ?>> structures;
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final List<String> defaults;

	private BiomeGenerationSettings(Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.structures = List.copyOf(builder.structures);
		builder.features.forEach((stage, list) -> features.put(stage, List.copyOf(list)));
		this.defaults = List.copyOf(builder.defaults);
	}
}
