/*
 * Exercises three behaviours of the Haetuos item, each through a new server player from holder.
 * Using it on a block spawns a flame pillar entity at that block, striking a mob sets the mob
 * burning, and one player tick while it is held applies an effect. holder builds a new server and
 * overworld on every call and never adds the player to the world, so the world's entity list holds
 * only what the item creates.
 */
package net.mcreator.ijamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.entity.FlamePillarEntity;
import net.mcreator.ijamod.entity.GhatrothEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class HaetuosItemTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	/** A server player in a new overworld, holding the Haetuos in the selected slot 0. */
	private static ServerPlayerEntity holder() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_));
		// Slot 0 is the selected slot, so this stack is the one in the main hand, which the strike
		// and tick tests depend on.
		player.field_71071_by.func_70299_a(0, new ItemStack(HaetuosItem.block));
		return player;
	}

	@Test
	void rightClickOnABlockRaisesAFlamePillarThere() {
		ServerPlayerEntity player = holder();
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(3, 64, -7);
		// The hit vector is the zero vector while pos is (3, 64, -7), so the pillar position
		// asserted below has to come from the block position and not from the hit point.
		HaetuosItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos)));
		List<Entity> entities = world.getEntities();
		// Exactly one entity, because the player was never added to the world.
		assertEquals(1, entities.size());
		Entity pillar = entities.get(0);
		assertTrue(pillar instanceof FlamePillarEntity.CustomEntity);
		assertEquals(pos, pillar.func_233580_cy_());
	}

	@Test
	void aMobStruckWithItBurns() {
		ServerPlayerEntity player = holder();
		GhatrothEntity.CustomEntity mob = new GhatrothEntity.CustomEntity(GhatrothEntity.entity, player.field_70170_p);
		HaetuosItem.block.func_77644_a(player.func_184614_ca(), mob, player);
		assertTrue(mob.func_70027_ad());
		// Compared exactly, so any change to the value the strike sets breaks this test.
		assertEquals(20_000_000, mob.func_223314_ad());
	}

	@Test
	void holdingItGivesFireResistance() {
		ServerPlayerEntity player = holder();
		// A single tick is enough: the effect must appear on the first update while the item is
		// held.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76426_n));
	}
}
