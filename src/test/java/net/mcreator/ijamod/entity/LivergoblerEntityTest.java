/*
 * Checks two things about the livergobler. Its spawn rule is tested against per-position light
 * values stored in the test world. Its death is tested by a lethal hit, which must leave exactly
 * one liver item entity at the gobler's x and z.
 */
package net.mcreator.ijamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.item.LivergoblerLiverItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class LivergoblerEntityTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void theLivergoblerSpawnsOnlyWhereTheLightIsAboveSeven() {
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		// Light values of 8 and 7 sit on either side of the cutoff, so the rule must be strictly
		// above 7.
		world.light.put(new BlockPos(0, 64, 0), 8);
		world.light.put(new BlockPos(5, 64, 0), 7);
		// Both checks go through the spawn placement registry with the natural reason, so they
		// exercise the predicate registered for this type.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(LivergoblerEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(LivergoblerEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), new Random()));
	}

	@Test
	void aDyingLivergoblerDropsItsLiverWhereItDies() {
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		LivergoblerEntity.CustomEntity gobler = (LivergoblerEntity.CustomEntity) LivergoblerEntity.entity.func_200721_a(world);
		gobler.func_70012_b(3.5, 64, -2.5, 0, 0);
		world.func_217376_c(gobler);
		// 40 damage from this source kills it, and the drop is already in the world when the call
		// returns, with no tick between.
		gobler.func_70097_a(DamageSource.field_76377_j, 40);
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertSame(LivergoblerLiverItem.block, drops.get(0).func_92059_d().func_77973_b());
		// Only x and z are compared with where it stood; y is not asserted.
		assertEquals(3.5, drops.get(0).func_226277_ct_());
		assertEquals(-2.5, drops.get(0).func_226281_cx_());
	}
}
