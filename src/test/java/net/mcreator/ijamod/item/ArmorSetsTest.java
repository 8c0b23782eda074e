/*
 * Builds a fresh server and world on every call, so grants from one test never carry into another.
 * Each test compares the player's granted criteria, in order, against what its set earns. The
 * ordered lists show that pieces tick in a fixed order. Taking the boots off the cragnite set
 * removes only the grant that needs all four pieces.
 */
package net.mcreator.ijamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

/** A player in a server world wears armor and ticks once; the chestplate's procedure grants what its set earns. */
class ArmorSetsTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	/** Puts the pieces on (null leaves a slot empty), ticks the server once and returns the player. */
	private static ServerPlayerEntity wearAndTick(Item helmet, Item body, Item legs, Item boots) {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		world.func_217376_c(player);
		Item[] pieces = {helmet, body, legs, boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Pieces and slots pair by index, head to feet; a null entry leaves that slot empty.
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.func_184201_a(slots[i], new ItemStack(pieces[i]));
		// One tick runs each worn piece's procedure once.
		ForgeHost.tick(server);
		return player;
	}

	@Test
	void fullIngeniteSetGrantsCoverMeWithMagic() {
		ServerPlayerEntity player = wearAndTick(IngeniteArmorItem.helmet, IngeniteArmorItem.body, IngeniteArmorItem.legs, IngeniteArmorItem.boots);
		// Worn pieces tick from the boots up: the boots' tool procedure grants magical_armory first.
		assertEquals(List.of("ija_mod_:magical_armory#granted", "ija_mod_:cover_me_with_magic#granted"), player.func_192039_O().grants);
	}

	@Test
	void fullInfusionSetGrantsAWeirdFeelingWithHungerAndRegeneration() {
		ServerPlayerEntity player = wearAndTick(InfusionArmorItem.helmet, InfusionArmorItem.body, InfusionArmorItem.legs, InfusionArmorItem.boots);
		assertEquals(List.of("ija_mod_:a_weird_feeling#granted"), player.func_192039_O().grants);
		// The first effect must have amplifier 1 and 30 ticks, and the second amplifier 0.
		assertEquals(1, player.func_70660_b(Effects.field_76438_s).func_76458_c());
		assertEquals(30, player.func_70660_b(Effects.field_76438_s).func_76459_b());
		assertEquals(0, player.func_70660_b(Effects.field_76428_l).func_76458_c());
	}

	@Test
	void fullDemonsteelSetGrantsCoverMeWithRuin() {
		ServerPlayerEntity player = wearAndTick(DemonsteelArmorItem.helmet, DemonsteelArmorItem.body, DemonsteelArmorItem.legs, DemonsteelArmorItem.boots);
		assertEquals(List.of("ija_mod_:cover_me_with_ruin#granted"), player.func_192039_O().grants);
	}

	@Test
	void fullCragniteSetGrantsIAmInvulnerable() {
		ServerPlayerEntity player = wearAndTick(CragniteArmorItem.helmet, CragniteArmorItem.body, CragniteArmorItem.legs, CragniteArmorItem.boots);
		// The full-set grant comes first, then strongest_ever_forged.
		assertEquals(List.of("ija_mod_:i_am_invulnerable#granted", "ija_mod_:strongest_ever_forged#granted"), player.func_192039_O().grants);
	}

	@Test
	void cragniteSetWithoutBootsGrantsOnlyStrongestEverForged() {
		ServerPlayerEntity player = wearAndTick(CragniteArmorItem.helmet, CragniteArmorItem.body, CragniteArmorItem.legs, null);
		// Without boots the full-set grant is missing but strongest_ever_forged is still granted,
		// so that grant does not depend on the boots.
		assertEquals(List.of("ija_mod_:strongest_ever_forged#granted"), player.func_192039_O().grants);
	}
}
