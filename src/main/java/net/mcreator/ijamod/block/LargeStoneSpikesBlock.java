/*
 * Defines a two-block-tall stone spike plant with its tall block item and generates it in random
 * patches. As with the eyefruit plant, the constructor puts a handler on the mod bus that fills
 * the static feature fields and puts this instance on the game bus, where four wasteland biomes
 * get a supplier of the configured feature. Placement also requires the underneath dimension. The
 * block stands only on rubble, reports a cactus danger to pathfinding, drops two rock projectiles
 * from its lower half when the loot table is empty, and forwards each entity collision to a
 * procedure.
 */
package net.mcreator.ijamod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.item.RockProjectileItem;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.mcreator.ijamod.procedures.LargeStoneSpikesMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class LargeStoneSpikesBlock extends IjaModModElements.ModElement {
	/**
	 * Forge injects the registered block here and it reads null before that, so the item supplier
	 * in initElements must not run earlier.
	 */
	@ObjectHolder("ija_mod_:large_stone_spikes")
	public static final Block block = null;
	public LargeStoneSpikesBlock(IjaModModElements instance) {
		super(instance, 154);
		// The game bus delivers biome loading events to addFeatureToBiomes; the mod bus delivers
		// the feature registry event to the handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Deferred suppliers; the item takes the block's registry name, so both share one id.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, since render layer lookup exists only on the physical client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Assigned in registerFeature and read lazily by the biome supplier, so that supplier must not
	 * be invoked before registration.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Any dimension other than ija_mod_:underneath returns false before super is
					// called, so no spikes are placed there even inside a wasteland biome.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ija_mod_:underneath")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Same build as the eyefruit patch, with the last value raised from 5 to 30; the
			// provider always yields the block's state and the double plant placer sets both
			// halves.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_()
							.func_227322_d_())
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(30);
			// The bare feature goes into this event's Forge registry and the configured one into
			// WorldGenRegistries under the full ija_mod_ id.
			event.getRegistry().register(feature.setRegistryName("large_stone_spikes"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ija_mod_:large_stone_spikes"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four wasteland names sets the flag; every other biome, or a null name,
		// returns early with nothing added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ija_mod_:wasteland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:wasteland_deep").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:wasteland_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:wasteland_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature at generation time rather than when the biome
		// loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// Passes 3f and 5f to func_200948_a, then 0.6f to each of the next two builder calls;
			// the final lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151665_m).func_200942_a()
					.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_226897_b_(0.6f).func_226898_c_(0.6f)
					.func_235838_a_(s -> 0));
			setRegistryName("large_stone_spikes");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// A full-cell cube with no offset applied, unlike the eyefruit plant's shape.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16), new VoxelShape[] {});
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Pathfinding mobs treat the spikes as a cactus-like danger and route around them.
			return PathNodeType.DANGER_CACTUS;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half drops nothing, so a broken spike pair yields a single set of drops,
			// from its lower half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the loot table yields nothing does the fallback drop a stack of two rock
			// projectiles.
			return Collections.singletonList(new ItemStack(RockProjectileItem.block, (int) (2)));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Only rubble counts as valid ground; any other block fails.
			return ground == RubbleBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// An upper half needs this block's lower half at pos.func_177977_b(); a lower half
			// needs rubble there, as checked above.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the CAVE plant type to Forge at every position.
			return PlantType.CAVE;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited collision handling runs first, and the procedure is called after it on
			// every collision.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on each collision and carries only the colliding entity,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LargeStoneSpikesMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
