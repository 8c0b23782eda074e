/*
 * Defines a custom biome, registers it during the biome registry event, and in common setup adds
 * it to Forge's WARM biome list with weight 15. The registry handler fills the static biome field
 * and init reads it back to find its registry key, so registration must come before setup. Three
 * private tree decorator subclasses each register their own TreeDecoratorType from a static
 * initializer when the class is first loaded. Each exposes a singleton through a unit codec.
 */
package net.mcreator.ijamod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ijamod.IjaModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@IjaModModElements.ModElement.Tag
public class EtherlandsBiome extends IjaModModElements.ModElement {
	public static Biome biome;

	public EtherlandsBiome(IjaModModElements instance) {
		super(instance, 264);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering the biome twice if the event repeats.
			if (biome == null) {
				// Ambience plays the mod's own etherlands_ambient sound, looked up by id at
				// registry time.
				BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-6684673).func_242540_e(-10040065).func_242541_f(-10040065).func_235241_a_(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:etherlands_ambient")))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				// Adds three vanilla structure features to the biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// The count for the first vegetal feature depends on noise. NoiseDependant(-0.8,
				// 5, 12) gives 5 where the noise value is below -0.8 and 12 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 12))));
				// Placements apply in chain order, so the two preset placements run before
				// func_242731_b(3).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(7f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(biomeAmbience)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("ija_mod_:etherlands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is found by asking the WorldGenRegistries biome registry for the key of this
		// exact Biome object, then wrapping it under Registry.field_239720_u_. Weight 15 sets this
		// entry's share among the WARM biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 15));
	}

	/**
	 * Vine decorator whose only change is the block placed for each vine. Its static block
	 * registers its TreeDecoratorType as etherlands_lvtd when the class initialises.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Unit codec: decoding always returns the shared instance, and no fields are encoded.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("etherlands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Places the default state of Blocks.field_150395_bd at pos through the parent helper; the
		 * BooleanProperty argument is not used.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}

	/**
	 * Follows the same pattern as the leaf vine decorator and registers as etherlands_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("etherlands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}

	/**
	 * Cocoa-style decorator that places the default state of Blocks.field_150350_a beside low
	 * trunk logs. It registers as etherlands_ctd.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("etherlands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 as the parent's probability, and the override below applies the same 0.2
			// chance itself.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedPositions, MutableBoundingBox bb) {
			// About one tree in five is decorated: nextFloat() returns a value in [0, 1), and any
			// value of 0.2 or more returns early.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log's height is the reference, so only logs at most two blocks above it
			// qualify. With a first log at y = 64, logs at 64, 65 and 66 pass.
			int i = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 25% roll, so a qualifying log
					// averages one placement attempt.
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// Offsetting by the opposite direction still covers all four sides over
						// the loop, and y stays the same.
						BlockPos pos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A block is placed only where Feature.func_236297_b_ passes, and
						// func_227423_a_ also receives changedPositions and bb.
						if (Feature.func_236297_b_(reader, pos)) {
							BlockState blockState = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(reader, pos, blockState, changedPositions, bb);
						}
					}
				}
			});
		}
	}
}
