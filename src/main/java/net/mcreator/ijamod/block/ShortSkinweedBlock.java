/*
 * Defines a small grass-tinted flower block and the world generation that scatters it. The
 * constructor puts the color handlers and the feature registration on the mod event bus and the
 * element itself on the Forge bus. Registry events then fill the static feature fields before
 * biome loading gives three named biomes a supplier of the configured feature. At generation time
 * placement is also limited to the underneath dimension, and the plant can only stand on the flesh
 * grass block.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class ShortSkinweedBlock extends IjaModModElements.ModElement {
	/**
	 * Forge fills this holder once a block with this registry name is registered; until then it is
	 * null, so every use below must run after block registration.
	 */
	@ObjectHolder("ija_mod_:short_skinweed")
	public static final Block block = null;
	public ShortSkinweedBlock(IjaModModElements instance) {
		super(instance, 116);
		// Color events fire on the mod bus, while the biome hook below listens on the Forge bus,
		// which is why the element itself is registered separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItemColorRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads block when it is called, so it only
		// works after the block supplier's result has been registered and the holder filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering draws the plant texture with its transparent pixels left out rather
		// than blended.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// Tints from the biome grass color at the block's position. When world or pos is
				// null it falls back to the fixed grass color for temperature 0.5 and humidity
				// 1.0.
				return world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}

	}

	private static class ItemColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void itemColorLoad(ColorHandlerEvent.Item event) {
			event.getItemColors().func_199877_a((stack, index) -> {
				// Items have no world position, so the item always uses the same fixed grass color
				// the block falls back to.
				return GrassColors.func_77480_a(0.5D, 1.0D);
			}, block);
		}

	}

	/**
	 * Both start null and are only set in registerFeature. The biome supplier reads
	 * configuredFeature when called, so the registry event must already have run by then.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Each flower spot gets this block's default state, whatever the random or
					// position.
					return block.func_176223_P();
				}

				// only generates in the underneath dimension
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The key is compared by reference, which relies on the key lookup below
					// returning the same shared instance for the same name.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ija_mod_:underneath")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Outside the underneath dimension it returns false before anything is placed;
					// inside it, the normal flower-cluster placement runs.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster makes 64 placement tries, each placing the default state with the simple
			// placer. Two fixed placements are then applied, and a count of 240 repeats the whole
			// cluster.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(240);
			// The raw feature goes into the Forge feature registry, and the configured one into
			// the world-gen registry under ija_mod_:short_skinweed.
			event.getRegistry().register(feature.setRegistryName("short_skinweed"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ija_mod_:short_skinweed"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Names must match exactly. A biome passing any of the three checks gets the feature;
		// every other biome returns early.
		if (new ResourceLocation("ija_mod_:flesh_forest_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:flesh_plains_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:corkscrew_flesh_forest_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the vegetal decoration stage as a supplier, so configuredFeature is read when
		// decoration is built, not now.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// No collision, instant breaking from zero hardness and resistance, two state
			// predicates that always return true, and a constant light level of 7.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235852_d_((bs, br, bp) -> {
								return true;
							}).func_235856_e_((bs, br, bp) -> {
								return true;
							}).func_235838_a_(s -> 7));
			setRegistryName("short_skinweed");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box is shifted by the state's per-position offset, so the outline follows the
			// displaced plant. It spans 3 to 10 sixteenths on x and z and 0 to 3 on y.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(3, 0, 3, 10, 3, 10), new VoxelShape[0]).func_197751_a(offset.field_72450_a,
					offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Replaceable while the player holds any item except this block's own item. Another
			// block placed here overwrites the plant, but using the same plant item on it does
			// not.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table result when it has anything; otherwise it returns one stack
			// of this block with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Here state is the candidate ground, not this plant. It passes only when its block is
			// the flesh grass block.
			Block ground = state.func_177230_c();
			return ground == FleshGrassBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Only the block directly below pos is tested, using the ground rule above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			Block ground = blockstate.func_177230_c();
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the cave plant type to Forge plant checks.
			return PlantType.CAVE;
		}
	}
}
