/*
 * Defines and registers a custom biome. initElements adds a supplier that builds CustomBiome,
 * whose constructor sets the climate and surface values, the registry name and the feature lists;
 * the static holder field then refers to the registered instance. The colour overrides return
 * fixed values and exist on the client only.
 */
package net.mcreator.ijamod.world.biome;

import java.util.function.Supplier;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.FleshGrassTreeSpawnerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class FleshPlainsBiome extends IjaModModElements.ModElement {
	/**
	 * The registry fills this in after registration, and it stays null until then. It only
	 * resolves if the name set in the constructor ends up under the ija_mod_ namespace.
	 */
	@ObjectHolder("ija_mod_:flesh_plains")
	public static final CustomBiome biome = null;

	public FleshPlainsBiome(IjaModModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor, which reads
		// FleshGrassTreeSpawnerBlock.block, runs only when the supplier is called and not at
		// element setup.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the flesh grass tree spawner block's default state as its
			// first block and one shared block state for the other two.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(FleshGrassTreeSpawnerBlock.block.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("flesh_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222326_g(this);
			// Adds one vegetal decoration that picks between two feature configurations, placed
			// with a frequency config of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am
					.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Returns the same colour for every position, so x and z are ignored.
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -4571329;
		}
	}
}
