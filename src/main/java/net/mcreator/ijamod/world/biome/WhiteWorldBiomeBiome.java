/*
 * Builds one custom biome during Forge's biome registry event and registers it as
 * ija_mod_:white_world_biome. The constructor puts a handler on the mod event bus. The handler
 * builds ambience, a surface made of one block and an empty spawn list, and stores the biome in
 * the static field, which also prevents a second build.
 */
package net.mcreator.ijamod.world.biome;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.WhietWorldBlockBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@IjaModModElements.ModElement.Tag
public class WhiteWorldBiomeBiome extends IjaModModElements.ModElement {
	/**
	 * Null until the handler runs, then the registered biome instance.
	 */
	public static Biome biome;

	public WhiteWorldBiomeBiome(IjaModModElements instance) {
		super(instance, 292);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the build on any repeated registry event, so registration happens once.
			if (biome == null) {
				// Every color slot gets -1, and the only sound set is the end music, which
				// resolves in the minecraft namespace.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-1)
						.func_242539_d(-1).func_242540_e(-1).func_242541_f(-1)
						.func_235240_a_(new BackgroundMusicSelector(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")), 12000, 24000, true))
						.func_235238_a_();
				// Uses the same block state for all three surface layers and adds no features, so
				// WhietWorldBlockBlock.block must be assigned before this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(WhietWorldBlockBlock.block.func_176223_P(),
								WhietWorldBlockBlock.block.func_176223_P(), WhietWorldBlockBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0).func_205420_b(0)
						.func_205414_c(0).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("ija_mod_:white_world_biome"));
			}
		}
	}

	/**
	 * Empty because the biome needs no common-setup work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
