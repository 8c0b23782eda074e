/*
 * Checks that a mob under the bad potions effect gains seven further effects after one server
 * tick. The mob is added to the world before the effect is applied and the tick runs, so the tick
 * reaches an entity that carries the effect.
 */
package net.mcreator.ijamod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.entity.GhatrothEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class BadPotionsPotionEffectTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void anEntityUnderBadPotionsGetsTheSevenEffects() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		GhatrothEntity.CustomEntity mob = new GhatrothEntity.CustomEntity(GhatrothEntity.entity, world);
		world.func_217376_c(mob);
		mob.func_195064_c(new EffectInstance(BadPotionsPotionEffect.potion, 100, 0));
		ForgeHost.tick(server);
		// Eight effects: bad potions itself plus the seven listed below.
		assertEquals(8, mob.func_70651_bq().size());
		// Each of the seven must be at amplifier 1, while bad potions itself was applied at
		// amplifier 0.
		for (Effect effect : new Effect[]{Effects.field_76421_d, Effects.field_76419_f, Effects.field_76431_k, Effects.field_76440_q, Effects.field_76438_s,
				Effects.field_76437_t, Effects.field_76436_u})
			assertEquals(1, mob.func_70660_b(effect).func_76458_c());
	}
}
