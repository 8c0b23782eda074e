/*
 * Checks the mod's biomes as they stand in the Forge biome registry after loading. It covers
 * surface blocks, ambience colours and sounds, features, structures, default feature calls,
 * precipitation and depth. It also covers the etherlands entries in the warm biome list, the flesh
 * dust particle in two biomes, and a later biome registration event that must not rebuild them.
 * biome looks a biome up by path in the ija_mod_ namespace. decorated casts a configured feature's
 * config to a decorated one, so nested features can be read one decoration layer at a time.
 */
package net.mcreator.ijamod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.block.CrushedRubbleBlock;
import net.mcreator.ijamod.block.RubbleBlock;
import net.mcreator.ijamod.block.WhietWorldBlockBlock;
import net.mcreator.ijamod.particle.FleshDustParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BiomesTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("ija_mod_", id));
	}

	private static DecoratedFeatureConfig decorated(ConfiguredFeature<?, ?> feature) {
		// The cast throws if the feature is not decorated, which fails the calling test.
		return (DecoratedFeatureConfig) feature.config;
	}

	@Test
	void aWastelandIsRubbleGroundWithCrimsonAmbienceAndGravelDisks() {
		Biome biome = biome("wasteland_hills");
		// The surface builder must be the shared constant instance itself, not an equal one.
		assertSame(SurfaceBuilder.field_215396_G, biome.generationSettings.surfaceBuilder.builder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		BlockState rubble = RubbleBlock.block.func_176223_P(), crushed = CrushedRubbleBlock.block.func_176223_P();
		assertEquals(List.of(rubble, crushed, crushed), List.of(surface.top, surface.under, surface.underwater));
		assertEquals(-52429, biome.ambience.fogColor);
		assertEquals(-13108, biome.ambience.grassColor);
		assertEquals(6000, biome.ambience.moodSound.tickDelay);
		assertEquals(24000, biome.ambience.music.maxDelay);
		// Twice per chunk, at a square top-solid spot: a gravel disk over the rubble only.
		ConfiguredFeature<?, ?> twice = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		assertEquals("count 2", decorated(twice).decorator.toString());
		// Unwrapping a second time reaches the inner placement decorator, and beneath it the disk
		// feature.
		DecoratedFeatureConfig placed = decorated(decorated(twice).feature.get());
		assertSame(Features.Placements.field_244003_n, placed.decorator);
		assertSame(Feature.field_202285_ae, placed.feature.get().feature);
		SphereReplaceConfig disk = (SphereReplaceConfig) placed.feature.get().config;
		assertEquals(Blocks.field_150351_n.func_176223_P(), disk.state);
		// The targets list rubble and then crushed rubble, in that order, so gravel replaces only
		// those two blocks.
		assertEquals(List.of(rubble, crushed), disk.targets);
		// The default calls are recorded by name in call order, so changing the order of those
		// calls in the biome fails this check.
		assertEquals(List.of("func_243738_d", "func_243723_ag", "func_243750_j"), biome.generationSettings.defaults);
		assertSame(Biome.RainType.NONE, biome.precipitation);
	}

	@Test
	void anEtherlandsBiomeIsGrassWithItsOwnSoundStructuresAndNoiseCountedGrass() {
		Biome biome = biome("etherlands");
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertEquals(Blocks.field_196658_i.func_176223_P(), surface.top);
		assertEquals(Blocks.field_150346_d.func_176223_P(), surface.under);
		// Checked for null first, so a missing sound fails here before the identity check.
		assertNotNull(biome.ambience.ambientSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:etherlands_ambient")), biome.ambience.ambientSound);
		assertEquals(-10040065, biome.ambience.foliageColor);
		// Structures are compared as an ordered list, so the order in which they are added
		// matters.
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a),
				biome.generationSettings.structures);
		// Grass patches, counted by noise: 5 below -0.8, 12 above.
		ConfiguredFeature<?, ?> grass = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		NoiseDependant noise = (NoiseDependant) decorated(grass).decorator.getConfig();
		// List.of boxes -0.8 as a Double and 5 and 12 as Integers, so the fields must box to those
		// same types for equals to hold.
		assertEquals(List.of(-0.8, 5, 12), List.of(noise.noiseLevel, noise.belowNoise, noise.aboveNoise));
		DecoratedFeatureConfig patch = decorated(decorated(grass).feature.get());
		assertSame(Features.Placements.field_244002_m, patch.decorator);
		assertSame(Feature.field_227248_z_, patch.feature.get().feature);
		assertSame(Features.Configs.field_243977_a, patch.feature.get().config);
		// Only the number of default calls is checked here, six, not their names.
		assertEquals(6, biome.generationSettings.defaults.size());
		assertSame(Biome.RainType.RAIN, biome.precipitation);
		// Compared as the float 7.
		assertEquals(7f, biome.depth);
	}

	@Test
	void theWhiteWorldIsItsOneBlockThroughoutWithNothingElse() {
		Biome biome = biome("white_world_biome");
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		BlockState white = WhietWorldBlockBlock.block.func_176223_P();
		// The same block is used for top, under and underwater.
		assertEquals(List.of(white, white, white), List.of(surface.top, surface.under, surface.underwater));
		// With no features, structures or default calls, the biome adds nothing beyond its
		// surface.
		assertTrue(biome.generationSettings.features.isEmpty());
		assertTrue(biome.generationSettings.structures.isEmpty());
		assertTrue(biome.generationSettings.defaults.isEmpty());
		assertEquals(-1, biome.ambience.skyColor);
		// Unlike the wasteland, this biome has no mood sound at all.
		assertNull(biome.ambience.moodSound);
		assertEquals(12000, biome.ambience.music.minDelay);
		assertTrue(biome.mobSpawnInfo.playerCanSpawn);
	}

	@Test
	void theEtherlandsBiomesJoinTheWarmOverworldListWithWeight15() {
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list must hold exactly these three keys in this order, so no other biome may be
		// registered as warm.
		assertEquals(List.of(key("etherlands"), key("etherlands_hills"), key("etherlands_mountains")),
				warm.stream().map(BiomeManager.BiomeEntry::getKey).toList());
		assertEquals(List.of(15, 15, 15), warm.stream().map(e -> e.itemWeight).toList());
	}

	private static RegistryKey<Biome> key(String id) {
		// A key in the biome registry under the ija_mod_ namespace, in the same form the biome
		// manager entries are compared against.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("ija_mod_", id));
	}

	@Test
	void theFleshDustParticleReachesTheFleshBiomesAmbience() {
		// The particle must be registered under ija_mod_:flesh_dust and must be the same instance
		// that the biomes use.
		assertSame(FleshDustParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ija_mod_:flesh_dust")));
		assertSame(FleshDustParticle.particle, biome("corkscrew_flesh_forest_biome").ambience.particle.particle);
		// The forest uses 0.01 and the plains 0.0025, four times less, each compared exactly as a
		// float.
		assertEquals(0.01f, biome("corkscrew_flesh_forest_biome").ambience.particle.probability);
		assertSame(FleshDustParticle.particle, biome("flesh_plains_biome").ambience.particle.particle);
		assertEquals(0.0025f, biome("flesh_plains_biome").ambience.particle.probability);
	}

	@Test
	void aLaterBiomeRegistryEventLeavesTheBuiltBiomesAlone() {
		Biome etherlands = EtherlandsBiome.biome;
		// A new, empty registry with the biome registry's name and type. The event posted for it
		// must not fill it.
		ForgeRegistry<Biome> again = new ForgeRegistry<>("worldgen/biome", Biome.class);
		ForgeHost.post(new RegistryEvent.Register<>(again));
		// The registry stays empty, so the handlers do not register the biomes a second time.
		assertTrue(again.getKeys().isEmpty());
		// The static field still holds the same object, so no new biome was built.
		assertSame(etherlands, EtherlandsBiome.biome);
		// The main registry also still returns that same object.
		assertSame(etherlands, biome("etherlands"));
	}
}
