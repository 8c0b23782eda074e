/*
 * Checks that the rock item, when its use is started and then released, takes one rock from the
 * held stack. The release must also spawn exactly one projectile of the item's arrow type, owned
 * by the player and carrying the rock item. The player is positioned and added to the world before
 * the use, so the projectile has an origin and the player is also in the world's entity list.
 */
package net.mcreator.ijamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class RockProjectileItemTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void theRockItemThrowsAProjectile() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		ItemStack rocks = new ItemStack(RockProjectileItem.block, 3);
		// The count is read later from this same stack variable, so the release has to shrink this
		// stack.
		player.func_184201_a(EquipmentSlotType.MAINHAND, rocks);
		// Held in use, then let go.
		RockProjectileItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// A fixed count is passed at release, so the item sees the same value on every run.
		RockProjectileItem.block.func_77615_a(rocks, world, player, 71990);
		assertEquals(2, rocks.func_190916_E());
		// Filtering by entity type leaves out the player, which is also in the world.
		List<Entity> thrown = world.getEntities().stream().filter(e -> e.func_200600_R() == RockProjectileItem.arrow).toList();
		assertEquals(1, thrown.size());
		RockProjectileItem.ArrowCustomEntity rock = (RockProjectileItem.ArrowCustomEntity) thrown.get(0);
		assertSame(player, rock.func_234616_v_());
		assertSame(RockProjectileItem.block, rock.func_184543_l().func_77973_b());
	}
}
