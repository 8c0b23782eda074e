/*
 * On the first Biome registry event, builds a rainless biome with mood, additions and music sounds
 * and a surface of field_150347_e over field_150348_b, and registers it as
 * ija_mod_:underneath_biome. The constructor subscribes the handler, which stores the result in
 * the static biome field. init is empty, so nothing here adds the biome to BiomeManager.
 */
package net.mcreator.ijamod.world.biome;

import net.mcreator.ijamod.IjaModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@IjaModModElements.ModElement.Tag
public class UnderneathBiomeBiome extends IjaModModElements.ModElement {
	/**
	 * Holds the registered biome for other code; null until the registry event runs.
	 */
	public static Biome biome;

	public UnderneathBiomeBiome(IjaModModElements instance) {
		super(instance, 428);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only once; a later event with biome already set skips everything, including
			// registration.
			if (biome == null) {
				// The three sound events are looked up by name from the sound registry while this
				// event runs. Unlike the other ambience builders in this package, no particle
				// effect is set.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52429).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-52429)
						.func_242540_e(-13108).func_242541_f(-13108)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
						.func_235238_a_();
				// field_150347_e is the top state, and field_150348_b fills the under and
				// underwater slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150347_e.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Only these three default feature groups are added; there are no structure or
				// extra vegetation steps.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Assembled last because it takes the finished ambience, spawn info and generation
				// settings.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("ija_mod_:underneath_biome"));
			}
		}
	}

	/**
	 * Left empty, so the biome exists only in the registry and gets no BiomeManager weight.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
