/*
 * Checks that using the Lightnik on a block in the overworld strikes lightning around that block
 * and starts a cooldown of 30 on the item, and that in the nether it does nothing. useIn builds a
 * new server, world and player for the given dimension and performs the use. It returns the player
 * so that the test can read the world's entities, the cooldowns and the hand state.
 */
package net.mcreator.ijamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class LightnikItemTest {
	/**
	 * The shared target of every use. The bounds on the bolts below are measured from it.
	 */
	private static final BlockPos CLICKED = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	/** A server player in a new world of the dimension, holding the Lightnik, uses it on CLICKED. */
	private static ServerPlayerEntity useIn(RegistryKey<World> dimension) {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, dimension);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.field_71071_by.func_70299_a(0, new ItemStack(LightnikItem.block));
		// The hit vector is zero, so the clicked position reaches the item only through the ray
		// trace result.
		LightnikItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, CLICKED)));
		return player;
	}

	@Test
	void inTheOverworldItStrikesLightningNearTheClickedBlockAndStartsItsCooldown() {
		ServerPlayerEntity player = useIn(World.field_234918_g_);
		List<Entity> bolts = player.field_70170_p.getEntities();
		assertFalse(bolts.isEmpty());
		for (Entity bolt : bolts) {
			assertTrue(bolt instanceof LightningBoltEntity);
			// Bolts may land up to 8 blocks away in x and z and up to 5 in y. For example, a bolt
			// at x = 18 passes (|18 - 10| = 8) and one at x = 19 fails.
			assertTrue(Math.abs(bolt.func_226277_ct_() - CLICKED.func_177958_n()) <= 8);
			assertTrue(Math.abs(bolt.func_226278_cu_() - CLICKED.func_177956_o()) <= 5);
			assertTrue(Math.abs(bolt.func_226281_cx_() - CLICKED.func_177952_p()) <= 8);
		}
		// They fall over the square around the block, not only along its diagonal.
		assertTrue(bolts.stream().anyMatch(b -> Math.abs(b.func_226277_ct_() - CLICKED.func_177958_n() - (b.func_226281_cx_() - CLICKED.func_177952_p())) > 3));
		// The map must hold only the Lightnik, mapped to 30, so no other item may get a cooldown.
		assertEquals(Map.of(LightnikItem.block, 30), player.func_184811_cZ().cooldowns);
		// The same Hand constant that was passed in the use context must be recorded on the
		// player.
		assertSame(Hand.MAIN_HAND, player.field_184622_au);
	}

	@Test
	void elsewhereItDoesNothing() {
		// The nether key is built from its resource location, so this world differs from the
		// overworld case only in its dimension.
		ServerPlayerEntity player = useIn(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		assertTrue(player.field_70170_p.getEntities().isEmpty());
		assertTrue(player.func_184811_cZ().cooldowns.isEmpty());
		// With no entities, no cooldown and this flag still false, the use leaves the player as it
		// was.
		assertFalse(player.field_82175_bq);
	}
}
