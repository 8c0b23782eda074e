/*
 * Defines a two-block-tall plant with biome-tinted colouring and a patch world-gen feature. The
 * constructor registers block and item colour handlers and a feature handler on the mod bus, and
 * registers this element on the Forge bus for biome loading. The feature handler stores feature
 * and configuredFeature in static fields that addFeatureToBiomes later exposes through a supplier.
 * Placement is limited by biome name ("ija_mod_:flesh_plains_biome"), by the underneath dimension
 * key, and by the per-half survival rules in BlockCustomFlower.
 */
package net.mcreator.ijamod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class TallSkinweedBlock extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:tall_skinweed")
	public static final Block block = null;
	public TallSkinweedBlock(IjaModModElements instance) {
		super(instance, 138);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItemColorRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem is used instead of BlockItem, matching the two-half block.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {

			// When both world and pos are present, the tint comes from BiomeColors at that
			// position; otherwise it falls back to GrassColors.func_77480_a(0.5,1.0), for instance
			// when there is no world to sample.
			event.getBlockColors()
					.func_186722_a((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5,1.0), new Block[] { block });
		}
	}

	private static class ItemColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void itemColorLoad(ColorHandlerEvent.Item event) {

			event.getItemColors()
					.func_199877_a((stack, index) -> GrassColors.func_77480_a(0.5,1.0), new IItemProvider[] { block });
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The RandomPatchFeature subclass keeps the parent's placement unchanged and only adds
			// the same underneath-dimension gate used by the spikes feature.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Only generates in the underneath dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ija_mod_:underneath")))
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Unlike the spikes config, this one uses DoublePlantBlockPlacer and adds
			// func_227317_b_(), and it ends with func_242731_b(40).
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()),
									new DoublePlantBlockPlacer()
							).func_227315_a_(64).func_227317_b_().func_227322_d_()
					).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
			event.getRegistry().register(feature.setRegistryName("tall_skinweed"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ija_mod_:tall_skinweed"), configuredFeature);
		}
	}
	/**
	 * Null until registerFeature runs; the supplier added to biomes reads them lazily.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("ija_mod_:flesh_plains_biome").equals(event.getName()))
			biomeCriteria = true;
		// Any biome other than the single flesh plains name leaves the generation settings
		// unchanged.
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// Properties use a different sound and zero strength values, and the s -> 5 function
			// sets light level 5 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 5));
			setRegistryName("tall_skinweed");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hooks: these constants apply to every face and state, making the plant
			// burnable.
			return 100;
		}

		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER half produces drops; an UPPER state returns an empty list, so
			// breaking both halves of one plant never drops twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// The ground check accepts exactly one block, FleshGrassBlock.block.
			return (ground == FleshGrassBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// An UPPER half survives only if the state at pos.func_177977_b() is this same block
			// in its LOWER half. A LOWER half instead needs FleshGrassBlock as ground, so a lower
			// half on flesh grass passes, and an upper half above anything else fails.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			} else {
				return func_200014_a_(groundState, worldIn, blockpos);
			}
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// CAVE is the Forge plant type reported for this block, the same as for the stone
			// spikes.
			return PlantType.CAVE;
		}
	}
}
