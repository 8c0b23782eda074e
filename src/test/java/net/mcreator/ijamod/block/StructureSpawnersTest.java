/*
 * Checks the one-shot structure spawner blocks. Each is set in a fresh server world, and ten ticks
 * run its update tick. spawn asserts that the spawner cleared its own cell and returns the full
 * template ids with position and rotation. Ground is laid first, because the temple and camp
 * spawners look at the block under them and at four corner blocks before placing anything.
 */
package net.mcreator.ijamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;

class StructureSpawnersTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server, World.field_234918_g_);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	private void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/** Places the spawner and runs the 10 server ticks until its update tick; gives the templates placed. */
	private List<String> spawn(Block spawner, int x, int y, int z) {
		set(x, y, z, spawner);
		for (int i = 0; i < 10; i++)
			ForgeHost.tick(server);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		// Unlike KeepSpawnersTest, these strings keep each id's namespace.
		return world.placedTemplates.stream().map(p -> p.id() + " " + p.pos().func_177958_n() + " " + p.pos().func_177956_o() + " "
				+ p.pos().func_177952_p() + " " + p.settings().getRotation()).toList();
	}

	private void templeCorners() {
		// Four below the ground at y 64, for a spawner at x 100, z 100.
		for (int[] c : new int[][] { { 99, 99 }, { 120, 99 }, { 120, 79 }, { 99, 79 } })
			set(c[0], 60, c[1], Blocks.field_150348_b);
	}

	@Test
	void theAncientTempleStandsOnRubbleWithSolidCorners() {
		set(100, 64, 100, RubbleBlock.block);
		templeCorners();
		// Rubble at (100, 64, 100) sits under a spawner at y 70. The temple lands at (90, 60, 90),
		// ten back on x and z and level with the corner blocks.
		assertEquals(List.of("ija_mod_:ancienttemple 90 60 90 NONE"), spawn(AncientTempleSpawnerBlock.block, 100, 70, 100));
	}

	@Test
	void onOtherGroundTheTempleSpawnerIsOnlyCleared() {
		set(100, 64, 100, Blocks.field_150348_b);
		templeCorners();
		// Same corners, but stone under the spawner: it still removes itself, yet places nothing.
		assertEquals(List.of(), spawn(AncientTempleSpawnerBlock.block, 100, 70, 100));
	}

	@Test
	void theMarauderCampStandsOnFleshGrassWithSolidCorners() {
		// The flesh grass ticks too, and reads the biome.
		ResourceLocation plains = new ResourceLocation("plains");
		// The guard stops a second registration when an earlier run of this test has already added
		// the biome to the shared registry.
		if (!ForgeRegistries.BIOMES.containsKey(plains))
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(plains));
		world.biome = ForgeRegistries.BIOMES.getValue(plains);
		set(0, 64, 0, FleshGrassBlock.block);
		// The corners sit at y 57, seven below the flesh grass, and span x -11 to 11 and z -14 to
		// 13. The camp is placed at (-10, 58, -13).
		for (int[] c : new int[][] { { -11, 13 }, { 11, 13 }, { 11, -14 }, { -11, -14 } })
			set(c[0], 57, c[1], Blocks.field_150348_b);
		assertEquals(List.of("ija_mod_:maraudercamp -10 58 -13 NONE"), spawn(MarauderCampSpawnerBlock.block, 0, 70, 0));
	}

	@Test
	void aBoneSpikeStandsOnTheRubbleUnderItsSpawner() {
		set(0, 64, 0, RubbleBlock.block);
		List<String> placed = spawn(BoneSpikeSpawnerBlock.block, 0, 65, 0);
		// The rotation is random between two values, so either string passes, and the failure
		// message shows what was actually placed.
		assertTrue(placed.equals(List.of("ija_mod_:bonespike 0 64 0 NONE")) || placed.equals(List.of("ija_mod_:bonespike 0 64 0 CLOCKWISE_180")),
				placed.toString());
	}

	@Test
	void aLampTreeStandsOnTheRubbleUnderItsSpawner() {
		set(0, 64, 0, RubbleBlock.block);
		// The tree's corner lands four back on x and z and two below the rubble.
		assertEquals(List.of("ija_mod_:lamptree -4 62 -4 NONE"), spawn(LampTreeSpawnerBlock.block, 0, 65, 0));
	}

	@Test
	void theVillageSpawnerPlacesItsWatchtower() {
		// Only the first entry is checked; the watchtower goes nine below the spawner at y 40.
		assertEquals("ija_mod_:mandemonwatchtower 0 31 0 NONE", spawn(ManDemonVillageSpawnerBlock.block, 0, 40, 0).get(0));
	}

	@Test
	void walkingIntoVillageAirGrantsAForgottenVillage() {
		BlockPos pos = new BlockPos(0, 40, 0);
		set(0, 40, 0, ManDemonVillageAirBlock.block);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_70107_b(0.5, 40, 0.5);
		// Calls the block's handler for the player directly, with the player inside the cell, so
		// no ticks or movement are needed.
		world.func_180495_p(pos).func_196950_a(world, pos, player);
		// Exactly one criterion grant is recorded.
		assertEquals(List.of("ija_mod_:a_forgotten_village#granted"), player.func_192039_O().grants);
	}
}
