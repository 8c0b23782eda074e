/*
 * Checks placement and inventory hooks of two items. The soul torch item puts a ground torch on a
 * block's top face and a wall torch against a side face. It takes one torch per placement from a
 * survival player but none from a creative one. Carrying the liquid infusion item in the inventory
 * grants the liquid fusing advancement after server ticks. use builds an item use context from the
 * main-hand stack, the target block and the face, so every placement goes through the item's own
 * logic.
 */
package net.mcreator.ijamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.block.SoultorchGroundBlock;
import net.mcreator.ijamod.block.SoultorchWallBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class SoultorchAndLiquidInfusionItemsTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	/** The player uses the stack in its main hand on the face of the block at pos. */
	private static void use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// The hit point is the block's corner as doubles, for example (0, 64, 0), so it lies on
		// the clicked block rather than at the origin.
		player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), face, pos)));
	}

	@Test
	void soulTorchGoesOnTheGroundAndOnAWallFacingOutAndIsTakenFromASurvivalPlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		ItemStack torches = new ItemStack(SoultorchItemItem.block, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, torches);
		// Two stone blocks give the torches something to attach to: one under the player at y 64,
		// and one three blocks south at y 66.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(0, 66, 3), Blocks.field_150348_b.func_176223_P());
		// Standing on the stone and looking straight down at it.
		player.func_70012_b(0.5, 65, 0.5, 0, 90);
		use(player, new BlockPos(0, 64, 0), Direction.UP);
		// The ground torch lands in the space above the clicked stone, at y 65.
		assertSame(SoultorchGroundBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// One of the two torches is used.
		assertEquals(1, torches.func_190916_E());
		// Looking south at the north face of the stone at eye height.
		player.func_70012_b(0.5, 65, 0.5, 0, 0);
		// Clicking the north face of the stone at z 3 places the torch in the neighbouring space
		// at z 2.
		use(player, new BlockPos(0, 66, 3), Direction.NORTH);
		BlockState wall = world.func_180495_p(new BlockPos(0, 66, 2));
		assertSame(SoultorchWallBlock.block, wall.func_177230_c());
		// The wall torch faces NORTH, the same as the clicked face, so it points away from the
		// stone it hangs on.
		assertEquals(Direction.NORTH, wall.func_177229_b(HorizontalBlock.field_185512_D));
		// After two placements the stack is empty: 2 - 1 - 1 = 0.
		assertTrue(torches.func_190926_b());
	}

	@Test
	void soulTorchIsNotTakenFromACreativePlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// The game mode is set before the use, so the placement sees a creative player.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		ItemStack torches = new ItemStack(SoultorchItemItem.block, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, torches);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		player.func_70012_b(0.5, 65, 0.5, 0, 90);
		use(player, new BlockPos(0, 64, 0), Direction.UP);
		assertSame(SoultorchGroundBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// The count stays at 2, although the block was placed.
		assertEquals(2, torches.func_190916_E());
	}

	@Test
	void liquidInfusionInTheInventoryGrantsLiquidFusing() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// Unlike the torch tests, this one adds the player to the world, so the server ticks reach
		// the player.
		world.func_217376_c(player);
		player.field_71071_by.func_70441_a(new ItemStack(LiquidInfusionItem.block));
		// Two ticks run before the check, and the list below must still hold the grant only once.
		ForgeHost.tick(server);
		ForgeHost.tick(server);
		// The expected list has exactly one element, so a repeat grant on the second tick fails.
		assertEquals(List.of("ija_mod_:liquid_fusing#granted"), player.func_192039_O().grants);
	}
}
