/*
 * Builds one custom biome when Forge's biome registry event arrives and registers it as
 * ija_mod_:wasteland_valley. The constructor attaches a handler instance to the mod event bus. On
 * the event, the handler assembles ambience, a rubble surface, decoration and an empty spawn list,
 * then builds the biome. It stores the biome in the static field before registering it, and that
 * field prevents a second build.
 */
package net.mcreator.ijamod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.CrushedRubbleBlock;
import net.mcreator.ijamod.block.RubbleBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@IjaModModElements.ModElement.Tag
public class WastelandCopy3Biome extends IjaModModElements.ModElement {
	/**
	 * Holds null until the registry event is handled, then the single registered biome.
	 */
	public static Biome biome;

	public WastelandCopy3Biome(IjaModModElements instance) {
		super(instance, 532);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Turns repeated registry events into no-ops, so no second biome object is built or
			// registered.
			if (biome == null) {
				// The sound paths have no namespace, so they resolve in minecraft; the color
				// integers go into the builder without change.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-52429).func_242540_e(-13108).func_242541_f(-13108)
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000,
								true))
						.func_235238_a_();
				// Rubble is the top layer and crushed rubble fills both other layers. Both block
				// fields must be populated before the biome event, or the state lookups throw a
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RubbleBlock.block.func_176223_P(),
								CrushedRubbleBlock.block.func_176223_P(), CrushedRubbleBlock.block.func_176223_P())));
				// Adds one vegetal-stage feature that affects only the rubble and crushed rubble
				// states in the list. It turns them into the Blocks state, using a count argument
				// of 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(RubbleBlock.block.func_176223_P(), CrushedRubbleBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// These additions must come before func_242508_a below, since that call turns the
				// builder into the biome's final settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0).func_205420_b(0)
						.func_205414_c(0.5f).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("ija_mod_:wasteland_valley"));
			}
		}
	}

	/**
	 * Empty because the biome needs nothing during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
