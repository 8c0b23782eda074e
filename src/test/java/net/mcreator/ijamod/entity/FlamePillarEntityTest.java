/*
 * Spawns a flame pillar on a stone block and follows it through its life. On the first tick it
 * fills the ten cells above it with fire shockwave blocks. It keeps 20 health through tick 99,
 * drops to 0 on tick 100, and is gone from the world's entities one tick later.
 */
package net.mcreator.ijamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.block.FireShockwaveBlock;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class FlamePillarEntityTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void thePillarPlacesFireShockwavesAndEndsAfterAHundredServerTicks() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		FlamePillarEntity.CustomEntity pillar = new FlamePillarEntity.CustomEntity(FlamePillarEntity.entity, world);
		pillar.func_70107_b(0, 64, 0);
		world.func_217376_c(pillar);
		ForgeHost.tick(server);
		// The stone it stands in is too hard to replace; the air above it takes the column.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		for (int dy = 1; dy <= 10; dy++)
			assertSame(FireShockwaveBlock.block, world.func_180495_p(new BlockPos(0, 64 + dy, 0)).func_177230_c());
		// Ticks 2 to 99, so the next tick is the 100th and health is still 20 here.
		for (int t = 1; t < 99; t++)
			ForgeHost.tick(server);
		assertEquals(20, pillar.func_110143_aJ());
		ForgeHost.tick(server);
		assertEquals(0, pillar.func_110143_aJ());
		// Removal from the world comes one tick after health reaches 0.
		ForgeHost.tick(server);
		assertFalse(world.getEntities().contains(pillar));
	}
}
