/*
 * Checks that finishing each of three foods uses up one item of a two-item stack, gives the eater
 * the effect paired with that food, and gives no other effect. ForgeHost.load runs once before the
 * test. Each food gets a new player in one shared world, so effects from one food cannot show up
 * on the next player.
 */
package net.mcreator.ijamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class EatenFoodsTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void eatingEachFoodRunsItsProcedureOnTheEater() {
		Map<Item, Effect> foods = Map.of(EyefruitItem.block, Effects.field_76439_r, SkindlerEyeItem.block, Effects.field_76436_u,
				LivergoblerLiverItem.block, Effects.field_76438_s);
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		foods.forEach((food, effect) -> {
			ServerPlayerEntity player = new ServerPlayerEntity(server, world);
			// The stack starts at two items, so the expected count of 1 shows that exactly one was
			// used.
			ItemStack stack = new ItemStack(food, 2);
			food.func_77654_b(stack, world, player);
			assertEquals(1, stack.func_190916_E());
			assertTrue(player.func_70644_a(effect), food.getRegistryName().toString());
			// A size of exactly 1 rules out any effect beyond the paired one.
			assertEquals(1, player.func_70651_bq().size());
		});
	}
}
