/*
 * Checks tool items: the cragnite pickaxe's tier values, repair item and creative tab, the
 * ingenite hoe granting an advancement from the inventory, and the dacodarare acting only while it
 * is the selected stack. playerWith puts the item in slot 1 and leaves slot 0 selected. A test
 * that wants the item held must select slot 1 before it ticks the player.
 */
package net.mcreator.ijamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.itemgroup.ToolsItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class ToolItemsTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	/** A new server player with the item in inventory slot 1 (slot 0, empty, is selected unless the test selects 1). */
	private static ServerPlayerEntity playerWith(Item item) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_));
		player.field_71071_by.func_70299_a(1, new ItemStack(item));
		return player;
	}

	@Test
	void aToolCarriesItsTier() {
		PickaxeItem pickaxe = (PickaxeItem) CragnitePickaxeItem.block;
		IItemTier tier = pickaxe.func_200891_e();
		assertEquals(2500, tier.func_200926_a());
		assertEquals(15f, tier.func_200928_b());
		assertEquals(5, tier.func_200925_d());
		// The ingredient supplied by the tier must accept a plain cragnite stack.
		assertTrue(tier.func_200924_f().test(new ItemStack(CragniteItem.block)));
		assertSame(ToolsItemGroup.tab, pickaxe.func_77640_w());
	}

	@Test
	void ingeniteToolGrantsMagicalArmoryWhenTickedInInventory() {
		ServerPlayerEntity player = playerWith(IngeniteHoeItem.block);
		// The hoe sits in slot 1, which is not selected, so this grant comes from the inventory
		// and not from holding the hoe.
		player.func_70071_h_();
		assertEquals(List.of("ija_mod_:magical_armory#granted"), player.func_192039_O().grants);
	}

	@Test
	void dacodarareHeldFeedsThePlayerAndAppliesItsEffects() {
		ServerPlayerEntity player = playerWith(DacodarareItem.block);
		// Selecting slot 1 makes the dacodarare the held stack for the tick that follows.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		// The value must be 30 after one tick, compared with 20 when the item is not selected.
		assertEquals(30, player.func_71024_bL().func_75116_a());
		// There are five effects in total, but only regeneration's amplifier and the presence of
		// one other effect are checked.
		assertEquals(5, player.func_70651_bq().size());
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		// An amplifier of 1 is the second level of the effect.
		assertEquals(1, regeneration.func_76458_c());
		assertTrue(player.func_70644_a(Effects.field_204839_B));
	}

	@Test
	void dacodarareNotSelectedDoesNothing() {
		ServerPlayerEntity player = playerWith(DacodarareItem.block);
		player.func_70071_h_();
		// With slot 0 selected, the value stays at the new player's 20 and no effect is added.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
