/*
 * Exercises the mod's blocks inside worlds built through ForgeHost. It covers self-drops when loot
 * is empty, where plant halves may stand, spike contact damage, a plant feature placed only in the
 * underneath dimension, the biome-loading hook that adds spikes to wastelands, and scheduled ticks
 * of flesh grass. Each test builds its own server and world, so placed blocks never carry over,
 * while the single ForgeHost.load in @BeforeAll is shared. The tick-driven tests advance time with
 * ForgeHost.tick and read pending ticks through func_205220_G_.
 */
package net.mcreator.ijamod.block;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Key of the ija_mod_:underneath dimension, used where a test needs that dimension instead of
	 * the overworld.
	 */
	private static final RegistryKey<World> UNDERNEATH = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ija_mod_:underneath"));

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	private static ServerWorld world(RegistryKey<World> dimension) {
		// Each call makes its own MinecraftServer, so worlds from separate calls share nothing.
		return new ServerWorld(new MinecraftServer(), dimension);
	}

	@Test
	void aBlockDropsItselfWhenItsLootYieldsNothing() {
		LootContext.Builder loot = new LootContext.Builder(world(World.field_234918_g_));
		// An empty loot context must still yield exactly one stack of one rubble item.
		List<ItemStack> rubble = RubbleBlock.block.func_220076_a(RubbleBlock.block.func_176223_P(), loot);
		assertEquals(1, rubble.size());
		assertSame(RubbleBlock.block.func_199767_j(), rubble.get(0).func_77973_b());
		assertEquals(1, rubble.get(0).func_190916_E());
		// A double slab must come back as a single stack of 2, one for each half.
		BlockState doubleSlab = SmoothUnderstoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		ItemStack slabs = SmoothUnderstoneSlabBlock.block.func_220076_a(doubleSlab, loot).get(0);
		assertSame(SmoothUnderstoneSlabBlock.block.func_199767_j(), slabs.func_77973_b());
		assertEquals(2, slabs.func_190916_E());
	}

	@Test
	void aPlantStandsOnlyOnItsGround() {
		ServerWorld world = world(UNDERNEATH);
		world.func_180501_a(new BlockPos(0, 64, 0), FleshGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		BlockState lower = TallSkinweedBlock.block.func_176223_P();
		// The lower half is accepted at y 65 over flesh grass and refused at x 2, where stone lies
		// below.
		assertTrue(lower.func_196955_c(world, new BlockPos(0, 65, 0)));
		assertFalse(lower.func_196955_c(world, new BlockPos(2, 65, 0)));
		// The upper half stands on the plant's own lower half.
		world.func_180501_a(new BlockPos(0, 65, 0), lower, 3);
		BlockState upper = lower.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER);
		assertTrue(upper.func_196955_c(world, new BlockPos(0, 66, 0)));
		// At (2, 66, 0) the cell below is air, with no lower half there, so the upper half is
		// refused.
		assertFalse(upper.func_196955_c(world, new BlockPos(2, 66, 0)));
	}

	@Test
	void walkingIntoASpikeHurtsWithCactusDamage() {
		ServerWorld world = world(UNDERNEATH);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, StoneSpikesBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// Puts the player inside the spike's cell at its horizontal centre.
		player.func_70107_b(0.5, 64, 0.5);
		// Calls the collision handler on the block state directly instead of moving the player
		// into it.
		world.func_180495_p(pos).func_196950_a(world, pos, player);
		// A fresh player has 20 health, so 19 means exactly one point of damage was dealt.
		assertEquals(19, player.func_110143_aJ());
		// The last damage source must be the very cactus DamageSource instance the spike procedure
		// uses.
		assertSame(DamageSource.field_76367_g, player.func_189748_bU());
	}

	@Test
	void aPlantFeaturePlacesItsPlantInTheUnderneathAndNothingElsewhere() {
		ServerWorld underneath = world(UNDERNEATH);
		ServerWorld overworld = world(World.field_234918_g_);
		// Both worlds get the same 16 by 16 floor of flesh grass at y 64 and the same feature run
		// with seed 1 at the origin, so the dimension is the only difference.
		for (ServerWorld world : List.of(underneath, overworld)) {
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, 64, z), FleshGrassBlock.block.func_176223_P(), 3);
			// The feature is looked up by id in WorldGenRegistries.field_243653_e and placed with
			// a null generator argument.
			WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("ija_mod_:short_skinweed")).func_242765_a(world, null, new Random(1),
					BlockPos.field_177992_a);
		}
		// Requires at least one plant in the underneath and none at all in the overworld, counted
		// by plantsOn at y 65 over the same area.
		assertTrue(plantsOn(underneath) > 0);
		assertEquals(0, plantsOn(overworld));
	}

	@Test
	void theSpikesJoinTheWastelandsByBiomeId() {
		// Starts from empty builders, so after posting, the vegetal stage holds only what
		// subscribers added for this biome id.
		BiomeLoadingEvent wasteland = new BiomeLoadingEvent(new ResourceLocation("ija_mod_:wasteland_hills"), new BiomeGenerationSettingsBuilder(),
				new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(wasteland);
		// Resolving the suppliers into a set ignores the order they were added in, but any extra
		// or missing feature still fails the equality.
		Set<ConfiguredFeature<?, ?>> features = wasteland.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.map(Supplier::get).collect(Collectors.toSet());
		assertEquals(Set.of(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("ija_mod_:large_stone_spikes")),
				WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("ija_mod_:stone_spikes"))), features);
	}

	private static int plantsOn(ServerWorld world) {
		// Counts only ShortSkinweedBlock cells at y 65, the layer directly above the grass floor
		// at y 64, across x and z from 0 to 15.
		int plants = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c() == ShortSkinweedBlock.block)
					plants++;
		return plants;
	}

	@Test
	void theFleshGrassTickResetsTheBlockAndSchedulesItsNeighbours() {
		ResourceLocation plains = new ResourceLocation("plains");
		// The plains biome is registered only when absent, so a run that already added it does not
		// register it twice.
		if (!ForgeRegistries.BIOMES.containsKey(plains))
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(plains));
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		// The world reports plains rather than the flesh plains biome used in the next test.
		world.biome = ForgeRegistries.BIOMES.getValue(plains);
		BlockPos pos = new BlockPos(3, 64, -2);
		world.func_180501_a(pos, FleshGrassBlock.block.func_176223_P(), 3);
		// Placed, the grass ticks 10 ticks later.
		for (int i = 0; i < 9; i++)
			ForgeHost.tick(server);
		// After 9 ticks the grass has not yet run, so nothing is pending at (4, 64, -2).
		assertFalse(world.func_205220_G_().func_205359_a(pos.func_177982_a(1, 0, 0), Blocks.field_150350_a));
		// The tenth tick is the grass's own scheduled tick.
		ForgeHost.tick(server);
		// The grass is still the same default state instance after its tick.
		assertSame(FleshGrassBlock.block.func_176223_P(), world.func_180495_p(pos));
		// Air ticks are now pending at offsets (1,0,0), (-1,-1,1) and (0,1,-1), which from (3, 64,
		// -2) are (4, 64, -2), (2, 63, -1) and (3, 65, -3).
		assertTrue(world.func_205220_G_().func_205359_a(pos.func_177982_a(1, 0, 0), Blocks.field_150350_a));
		assertTrue(world.func_205220_G_().func_205359_a(pos.func_177982_a(-1, -1, 1), Blocks.field_150350_a));
		assertTrue(world.func_205220_G_().func_205359_a(pos.func_177982_a(0, 1, -1), Blocks.field_150350_a));
		// No air tick is scheduled in the cell directly above the grass.
		assertFalse(world.func_205220_G_().func_205359_a(pos.func_177984_a(), Blocks.field_150350_a));
		// The grass schedules a tick for itself again, so the cycle repeats.
		assertTrue(world.func_205220_G_().func_205359_a(pos, FleshGrassBlock.block));
	}

	@Test
	void inAFleshBiomeTheGrassGrowsSkinweedIntoTheAirAboveItAndOverNoBlock() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		world.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ija_mod_:flesh_plains_biome"));
		BlockPos open = new BlockPos(0, 64, 0);
		// The covered grass sits 8 blocks east of the open one, with stone placed directly over
		// it.
		BlockPos covered = new BlockPos(8, 64, 0);
		world.func_180501_a(open, FleshGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(covered, FleshGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		// About fifty grass ticks, each with a 40% roll for skinweed.
		for (int t = 0; t < 500; t++)
			ForgeHost.tick(server);
		// With about fifty rolls at 40%, every roll failing has a chance of 0.6 to the 50th, about
		// 8 in a trillion, so skinweed above the open grass is near certain.
		assertSame(SkinweedBlock.block, world.func_180495_p(open.func_177984_a()).func_177230_c());
		// The stone over the covered grass is never replaced, so skinweed grows only where the
		// cell above is air.
		assertSame(Blocks.field_150348_b, world.func_180495_p(covered.func_177984_a()).func_177230_c());
	}
}
