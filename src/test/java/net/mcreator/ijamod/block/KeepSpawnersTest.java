/*
 * Drives the keep's spawner blocks through a server world and reads back the templates each one
 * places, as strings of template path, x, y, z and rotation. build sets a spawner, runs the update
 * tick that clears it, and then runs its timer, so every template appears on a single tick. The
 * random rolls are handled in two ways: by asserting only what every branch shares, and by
 * branching on which next spawner or end piece turned up. The Benjamin room links the tests to the
 * world's saved map variables, whose flag is cleared when the room is placed.
 */
package net.mcreator.ijamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.IjaModModVariables;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

/** The keep's pieces are rolled with Math.random(): each test asserts what holds on every branch. */
class KeepSpawnersTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Not final, because the Benjamin room test swaps in a new world for each dimension on the
	 * same server, and at, placed and build then read whichever world is current.
	 */
	private ServerWorld world = new ServerWorld(server, World.field_234918_g_);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			ForgeHost.tick(server);
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private List<String> placed() {
		// Keeps only the path part of each template id, without the namespace that
		// StructureSpawnersTest keeps. Entries come in placement order, which the subList checks
		// rely on.
		return world.placedTemplates.stream().map(p -> p.id().func_110623_a() + " " + p.pos().func_177958_n() + " " + p.pos().func_177956_o() + " "
				+ p.pos().func_177952_p() + " " + p.settings().getRotation()).toList();
	}

	/** Places the spawner at (0, 40, 0) and runs its update tick (10 ticks) and the 19 more ticks its 20-tick timer waits. */
	private List<String> build(Block spawner) {
		world.func_180501_a(new BlockPos(0, 40, 0), spawner.func_176223_P(), 3);
		ticks(10);
		// By tick 10 the spawner has run its update tick and removed itself, but nothing is placed
		// until its timer runs out.
		assertSame(Blocks.field_150350_a, at(0, 40, 0));
		// Eighteen more ticks bring the total to 28, one short of the timer's end, so the list
		// must still be empty here; the 29th tick then places everything at once.
		ticks(18);
		assertEquals(List.of(), placed());
		ticks(1);
		return placed();
	}

	/**
	 * The five exterior pieces that the main and side paths place first, relative to a spawner at
	 * (0, 40, 0); all of them sit eight lower, at y 32.
	 */
	private static final List<String> EXTERIOR = List.of("keep_exterior_straight -19 32 0 NONE", "keep_exterior_cross -35 32 -5 NONE",
			"keep_exterior_straight -30 32 -6 COUNTERCLOCKWISE_90", "keep_exterior_straight -30 32 29 COUNTERCLOCKWISE_90",
			"keep_exterior_straight -54 32 0 NONE");

	@Test
	void theMainPathPlacesItsPiecesAfter20TicksThenTheNextSpawnersOrItsEnd() {
		List<String> placed = build(KeepMainPathSpawnerBlock.block);
		assertEquals(EXTERIOR, placed.subList(0, 5));
		// Eight pieces in both branches: the five exterior ones plus three that depend on the
		// roll.
		assertEquals(8, placed.size());
		// The roll is read from the world: a fresh main path spawner 80 blocks west means the path
		// goes on, and then side spawners sit 54 to either side of it.
		boolean goesOn = at(-80, 32, 0) == KeepMainPathSpawnerBlock.block;
		boolean benjamin = placed.contains("benjamin_room -90 32 19 COUNTERCLOCKWISE_90");
		if (goesOn) {
			assertSame(KeepSecondaryLeftSpawnerBlock.block, at(-80, 32, 54));
			assertSame(KeepSecondaryPathSpawnerBlock.block, at(-80, 32, -54));
		} else {
			// The first end of a world's path is its Benjamin room.
			assertTrue(benjamin);
			// In the ending branch the last two pieces are stairs at z 59 and z -49, both turned
			// 180 degrees.
			assertEquals(List.of("keep_exterior_stairs -55 32 59 CLOCKWISE_180", "keep_exterior_stairs -55 32 -49 CLOCKWISE_180"), placed.subList(6, 8));
		}
		// The room is placed once per world: placing it clears the world's flag.
		assertEquals(benjamin, !IjaModModVariables.MapVariables.get(world).benjaminroom);
	}

	@Test
	void aWorldThatHasItsBenjaminRoomGetsNoOtherInAnyDimensionOrAfterASave() {
		// What the main path does on placing the room.
		IjaModModVariables.MapVariables.get(world).benjaminroom = false;
		// Syncs the cleared flag and then saves it, so a fresh ServerWorld on the same server, in
		// either dimension, must read the flag back as false.
		IjaModModVariables.MapVariables.get(world).syncData(world);
		world.func_217481_x().func_215755_a();
		RegistryKey<World> nether = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
		for (RegistryKey<World> dimension : List.of(nether, World.field_234918_g_)) {
			// Reassigning the field makes build and at act on this new world.
			world = new ServerWorld(server, dimension);
			assertFalse(IjaModModVariables.MapVariables.get(world).benjaminroom);
			List<String> placed = build(KeepMainPathSpawnerBlock.block);
			assertFalse(placed.stream().anyMatch(p -> p.startsWith("benjamin_room")));
		}
	}

	@Test
	void aSidePathPlacesItsPiecesOneRoomAndTheNextInteriorSpawner() {
		List<String> placed = build(KeepSecondaryLeftSpawnerBlock.block);
		assertEquals(EXTERIOR, placed.subList(0, 5));
		// Five exterior pieces and exactly one room, chosen at random from the three listed below.
		assertEquals(6, placed.size());
		assertTrue(List.of("keep_exterior_treasure -23 32 30 CLOCKWISE_90", "keep_exterior_creature -34 32 30 NONE", "keep_exterior_farm -22 32 30 CLOCKWISE_90")
				.contains(placed.get(5)), placed.get(5));
		// The next interior spawner, a left one, lands at (-24, 32, 59) whichever room was rolled.
		assertSame(KeepInteriorPathwaySpawnerLeftBlock.block, at(-24, 32, 59));
	}

	@Test
	void anInteriorPathPlacesItsPiecesAndTheNextSpawnerOrItsStairs() {
		List<String> placed = build(KeepInteriorPathRightBlock.block);
		// The first six pieces are fixed; after them the list depends on whether the path rolled
		// its stairs or another spawner.
		assertEquals(List.of("keep_balcony 0 32 0 CLOCKWISE_90", "keep_interior_straight -1 32 -23 CLOCKWISE_90", "keep_interior_cross 3 32 -37 CLOCKWISE_90",
				"keep_interior_straight -1 32 -60 CLOCKWISE_90", "keep_interior_straight 4 32 -33 NONE", "keep_interior_straight -33 32 -33 NONE"),
				placed.subList(0, 6));
		boolean stairs = placed.contains("keep_exterior_stairs -6 32 -61 COUNTERCLOCKWISE_90");
		// Exactly one of two things holds: either the stairs at z -61 were placed, or a fresh
		// interior right spawner sits at (0, 32, -77). Never both, and never neither.
		assertNotEquals(stairs, at(0, 32, -77) == KeepInteriorPathRightBlock.block);
		// In either branch the last piece placed is the stairs at x 27.
		assertEquals("keep_exterior_stairs 27 32 -33 NONE", placed.get(placed.size() - 1));
	}
}
