// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome, registered under its id; worlds name the biome of their positions. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public Biome() {
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, EXTREME_HILLS
	}

	/** What a built biome was built with (unset for a plain new Biome()). */
	public RainType precipitation;
	public Category category;
	public float depth;
	public float scale;
	public float temperature;
	public float downfall;
	public BiomeAmbience ambience;
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			biome.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			biome.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// No check here, while the game's build throws IllegalStateException when a part such
			// as the category, ambience or spawn info was never set.
			return biome;
		}
	}
}
