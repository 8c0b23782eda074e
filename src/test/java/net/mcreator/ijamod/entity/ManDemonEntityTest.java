/*
 * Exercises the man demon's trade and targeting. A player holding demon steel interacts with a
 * demon. The trade takes one steel and puts a cooldown effect on the demon. Forty ticks later it
 * drops the payment where the player stood and grants an advancement. An empty hand, or a demon
 * already under the cooldown, triggers nothing. The demon's priority-6 target goal starts only
 * while its health is above 20.
 */
package net.mcreator.ijamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.item.DemonSteelItem;
import net.mcreator.ijamod.potion.GoblerChargeCooldownPotionEffect;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class ManDemonEntityTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	private static ManDemonEntity.CustomEntity manDemon(ServerWorld world) {
		// Spawns the demon at (0.5, 64, 0.5), so each test can place the player or skindler a few
		// blocks away.
		ManDemonEntity.CustomEntity demon = (ManDemonEntity.CustomEntity) ManDemonEntity.entity.func_200721_a(world);
		demon.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(demon);
		return demon;
	}

	private static List<ItemEntity> drops(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void forOneDemonSteelTheManDemonPaysAtThePlayersFeetFortyTicksLater() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ManDemonEntity.CustomEntity demon = manDemon(world);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_70012_b(2.5, 64, 7.5, 0, 0);
		ItemStack steel = new ItemStack(DemonSteelItem.block, 3);
		player.func_184201_a(EquipmentSlotType.MAINHAND, steel);
		demon.func_184230_a(player, Hand.MAIN_HAND);
		// Whatever the offer, it takes one demon steel and starts the cooldown.
		assertEquals(2, steel.func_190916_E());
		assertTrue(demon.func_70644_a(GoblerChargeCooldownPotionEffect.potion));
		// Ticks 1 to 39 leave no drops; the 40th tick, on the next line, places the payment.
		for (int tick = 1; tick < 40; tick++)
			ForgeHost.tick(server);
		assertTrue(drops(world).isEmpty());
		ForgeHost.tick(server);
		List<ItemEntity> paid = drops(world);
		assertFalse(paid.isEmpty());
		// Every paid item sits at the player's position, (2.5, 64, 7.5), not at the demon's.
		for (ItemEntity item : paid) {
			assertEquals(2.5, item.func_226277_ct_());
			assertEquals(64, item.func_226278_cu_());
			assertEquals(7.5, item.func_226281_cx_());
		}
		assertTrue(player.func_192039_O().grants.contains("ija_mod_:good_doing_buisiness_with_you#granted"));
	}

	@Test
	void withoutDemonSteelOrOnCooldownNothingHappens() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ManDemonEntity.CustomEntity demon = manDemon(world);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// The first call is made with an empty hand, and the cooldown must not start.
		demon.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(demon.func_70644_a(GoblerChargeCooldownPotionEffect.potion));
		ItemStack steel = new ItemStack(DemonSteelItem.block, 3);
		player.func_184201_a(EquipmentSlotType.MAINHAND, steel);
		// Applying the cooldown by hand for 60 ticks makes the next trade refuse, even with three
		// steel in hand.
		demon.func_195064_c(new EffectInstance(GoblerChargeCooldownPotionEffect.potion, 60, 1, false, false));
		demon.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(3, steel.func_190916_E());
		// The same forty ticks the first test waits still produce no drop.
		for (int tick = 0; tick < 40; tick++)
			ForgeHost.tick(server);
		assertTrue(drops(world).isEmpty());
	}

	@Test
	void aManDemonTargetsASkindlerOnlyAboveTwentyHealth() {
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		ManDemonEntity.CustomEntity demon = manDemon(world);
		SkindlerEntity.CustomEntity skindler = (SkindlerEntity.CustomEntity) SkindlerEntity.entity.func_200721_a(world);
		skindler.func_70012_b(4.5, 64, 0.5, 0, 0);
		world.func_217376_c(skindler);
		// The goal is found by its priority in the demon's selector and cast, so another goal type
		// at priority 6 would fail the cast.
		NearestAttackableTargetGoal<?> hunt = (NearestAttackableTargetGoal<?>) demon.field_70715_bh.getGoals().stream().filter(g -> g.priority() == 6)
				.map(GoalSelector.PrioritizedGoal::goal).findFirst().orElseThrow();
		// With the skindler four blocks away, health 21 lets the goal start and 20 does not, so
		// the threshold is strictly above 20.
		demon.func_70606_j(21);
		assertTrue(hunt.func_75250_a());
		demon.func_70606_j(20);
		assertFalse(hunt.func_75250_a());
	}
}
