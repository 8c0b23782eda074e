/*
 * Defines a spike block that is placed by a cluster world-gen feature and runs a procedure when an
 * entity collides with it. The constructor subscribes this element to the Forge bus for biome
 * loading and a FeatureRegisterHandler to the mod bus for feature registration. The handler builds
 * `feature` and `configuredFeature` and stores them in the shared static fields.
 * addFeatureToBiomes later hands out a supplier that reads configuredFeature, so the feature must
 * be registered before that supplier is resolved. Placement is limited three ways: by biome name,
 * by the world's dimension key, and by the block's ground check.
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
import net.mcreator.ijamod.procedures.StoneSpikesMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class StoneSpikesBlock extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:stone_spikes")
	public static final Block block = null;
	public StoneSpikesBlock(IjaModModElements instance) {
		super(instance, 153);
		// Needed so addFeatureToBiomes, an instance @SubscribeEvent method, receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The feature registry event fires on the mod bus, not the Forge bus, so it gets a
		// separate handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Deferred for the same reason as any @ObjectHolder user: `block` is null until the block
		// has been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass that always returns this block's default state and adds a
			// dimension gate in front of the parent's placement.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the underneath dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The key comes from the world returned by func_201672_e(); it is compared
					// against a key built from Registry.field_239699_ae_ and
					// "ija_mod_:underneath".
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ija_mod_:underneath")))
						dimensionCriteria = true;

					// On a dimension mismatch it returns false without calling super, so nothing
					// is placed in that chunk.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Wraps the feature with a cluster config: a single block-state provider with the
			// default state, a SimpleBlockPlacer and the value 64. Two Features.Placements
			// decorators are added, and func_242731_b(30) is applied last.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer()
							).func_227315_a_(64).func_227322_d_()
					).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(30);
			// The Feature goes into the event's registry, while the configured variant goes into
			// WorldGenRegistries.field_243653_e under the same path, "ija_mod_:stone_spikes".
			event.getRegistry().register(feature.setRegistryName("stone_spikes"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ija_mod_:stone_spikes"), configuredFeature);
		}
	}
	/**
	 * Both fields are written by registerFeature and read through the supplier that
	 * addFeatureToBiomes adds; they stay null until that event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true if the event's name equals any of the eight listed locations; a
		// null name matches none of them.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ija_mod_:underneath_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:flesh_forest_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:flesh_plains_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:corkscrew_flesh_forest_biome").equals(event.getName()))
			biomeCriteria = true;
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
		// A supplier is added rather than the value, so configuredFeature is read when generation
		// settings resolve it, not at biome-load time.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76443_y and 0 are handed straight to FlowerBlock. func_200942_a() is
			// applied to the properties, and light is fixed at 0 by the s -> 0 function.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151665_m).func_200942_a()
							.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 1.5F).func_226897_b_(0.6F).func_226898_c_(0.6F)
							.func_235838_a_(s -> 0));
			setRegistryName("stone_spikes");
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shape is a single box from corner (0,0,0) to (16,9,16), ignoring state and context.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 9, 16));
		}

		/**
		 * Returns false only when the item in the use context's stack is this block's own item
		 * (func_199767_j); placing any other item may replace the spikes.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return (useContext.func_195996_i().func_77973_b() != this.func_199767_j());
		}

		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Forge path typing; mob AI treats this block like cactus when planning routes.
			return PathNodeType.DANGER_CACTUS;
		}

		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE keeps every spike at its block position, with no per-position offset.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super's loot is empty: a single RockProjectileItem.block stack, with
			// count 1 by default.
			return Collections.singletonList(new ItemStack(RockProjectileItem.block));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Accepted ground is exactly three blocks: Blocks.field_150347_e,
			// Blocks.field_150348_b and RubbleBlock.block; any other block rejects the spikes.
			return (ground == Blocks.field_150347_e || ground == Blocks.field_150348_b || ground == RubbleBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Survival checks the state at pos.func_177977_b() and delegates the decision to
			// func_200014_a_ above.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Super runs first, so the parent's collision behaviour happens before the procedure.
			super.func_196262_a(blockstate, world, pos, entity);

			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			{
				// The procedure receives its inputs as a name-keyed map; only "entity" is supplied
				// here, so it cannot read the position or world from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StoneSpikesMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
