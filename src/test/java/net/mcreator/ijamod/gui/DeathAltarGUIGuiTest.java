/*
 * Drives the death altar's ritual from the block click to the GUI button. altarWith builds the
 * altar with soul wall torches on the given sides. pressRitual right-clicks the altar, takes the
 * screen that opens on the client, presses its first button and reads slot 0 of the player's open
 * container. With all four torches the button converts them and yields one infused crystal; with
 * three it does nothing. Closing the screen then moves the crystal into the player's inventory.
 */
package net.mcreator.ijamod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.block.DeathAltarBlock;
import net.mcreator.ijamod.block.SoultorchWallBlock;
import net.mcreator.ijamod.item.InfusedHoldingCrystalSoulflameItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class DeathAltarGUIGuiTest {
	private static final BlockPos ALTAR = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	/** A world with the altar and a soul wall torch facing out on each given side of it, and a player. */
	private static ServerPlayerEntity altarWith(Direction... sides) {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		world.func_175656_a(ALTAR, DeathAltarBlock.block.func_176223_P());
		for (Direction side : sides)
			world.func_175656_a(ALTAR.func_177972_a(side), SoultorchWallBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, side));
		return new ServerPlayerEntity(server, world);
	}

	/** The player right-clicks the altar and presses the button of the screen that opens; slot 0 after it. */
	@SuppressWarnings("unchecked")
	private static ItemStack pressRitual(ServerPlayerEntity player) {
		World world = player.field_70170_p;
		// The hit is on the top face at (0.5, 65, 0.5). The click must open the altar's screen, or
		// the cast on the next line fails.
		world.func_180495_p(ALTAR).func_177230_c().func_225533_a_(world.func_180495_p(ALTAR), world, ALTAR, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, ALTAR));
		DeathAltarGUIGuiWindow screen = (DeathAltarGUIGuiWindow) Minecraft.func_71410_x().field_71462_r;
		((Button) screen.field_230710_m_.get(0)).func_230930_b_();
		// The open container is read through its slot-map supplier, where key 0 is the crystal's
		// slot.
		return ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get().get(0).func_75211_c();
	}

	@Test
	void theButtonTurnsFourOutwardSoulTorchesIntoWallTorchesAndPutsTheInfusedCrystalInSlot0() {
		Direction[] sides = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		ServerPlayerEntity player = altarWith(sides);
		ItemStack slot0 = pressRitual(player);
		for (Direction side : sides) {
			BlockState torch = player.field_70170_p.func_180495_p(ALTAR.func_177972_a(side));
			// Each converted torch becomes the block asserted here and keeps its outward facing.
			assertSame(Blocks.field_196591_bQ, torch.func_177230_c());
			assertEquals(side, torch.func_177229_b(HorizontalBlock.field_185512_D));
		}
		assertSame(InfusedHoldingCrystalSoulflameItem.block, slot0.func_77973_b());
		assertEquals(1, slot0.func_190916_E());
	}

	@Test
	void theClientsContainerKnowsTheAltarAndClosingTheScreenGivesTheCrystalToThePlayer() {
		ServerPlayerEntity player = altarWith(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
		pressRitual(player);
		DeathAltarGUIGuiWindow screen = (DeathAltarGUIGuiWindow) Minecraft.func_71410_x().field_71462_r;
		DeathAltarGUIGui.GuiContainerMod clientContainer = screen.func_212873_a_();
		// The screen holds its own client container, distinct from the server's open one, yet it
		// still carries the altar's coordinates.
		assertNotSame(player.field_71070_bA, clientContainer);
		assertEquals(ALTAR, new BlockPos(clientContainer.x, clientContainer.y, clientContainer.z));
		// Closing the screen must move the crystal out of slot 0 and into the inventory.
		screen.func_231175_as__();
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(InfusedHoldingCrystalSoulflameItem.block)));
	}

	@Test
	void withoutAllFourTorchesTheButtonLeavesTheTorchesAlone() {
		ServerPlayerEntity player = altarWith(Direction.NORTH, Direction.SOUTH, Direction.WEST);
		ItemStack slot0 = pressRitual(player);
		for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST})
			assertSame(SoultorchWallBlock.block, player.field_70170_p.func_180495_p(ALTAR.func_177972_a(side)).func_177230_c());
		// Slot 0 stays empty when any torch is missing.
		assertTrue(slot0.func_190926_b());
	}
}
