/*
 * Drives block placement and right-click handling through real item and block calls, in worlds
 * built fresh for each test. placeOnGround puts stone at GROUND and uses the held stack on its top
 * face, so a placed block lands one above GROUND, at y 65. The tests then check the action result,
 * the block left in the cell, advancement grants and the stack count. For the tanning rack, they
 * check which block receives a forwarded click and with which arguments.
 */
package net.mcreator.ijamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class AltarRackAndChestBlocksTest {
	/**
	 * The stone cell that placeOnGround fills; placed blocks end up at GROUND.func_177984_a(),
	 * which is (0, 65, 0).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	private static BlockRayTraceResult hit(BlockPos pos, Direction face) {
		// The hit point is the block's minimum corner at its integer coordinates, not the centre
		// of the clicked face.
		return new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), face, pos);
	}

	/** The player places the stack's block on top of the stone at GROUND. */
	private static ActionResultType placeOnGround(ServerPlayerEntity player, ItemStack stack) {
		// The stack goes into the main hand first so that the use context, built with MAIN_HAND,
		// refers to the stack being placed.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Stone is set in the player's own world, which is the world the use context is built on.
		player.field_70170_p.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		// Placement runs through the item's func_195939_a with a click on the top face of GROUND,
		// the same entry a player's right-click uses.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, hit(GROUND, Direction.UP)));
	}

	@Test
	void placingTheDeathAltarGrantsItsAdvancement() {
		// A new server and world in each test keep blocks and grants from leaking between tests.
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_));
		assertEquals(ActionResultType.SUCCESS, placeOnGround(player, new ItemStack(DeathAltarBlock.block)));
		assertSame(DeathAltarBlock.block, player.field_70170_p.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		// The player's recorded grants must be exactly the one for the_death_altar, so any second
		// grant or none fails.
		assertEquals(List.of("ija_mod_:the_death_altar#granted"), player.func_192039_O().grants);
	}

	@Test
	void understoneChestIsRefusedUnderASolidBlock() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// Stone at y 66 fills the cell directly above the target cell at y 65.
		world.func_175656_a(new BlockPos(0, 66, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack chest = new ItemStack(UnderstoneChestBlock.block);
		// FAIL, with the target cell still air and the stack still at 1, shows that the refusal
		// comes before anything is placed or consumed.
		assertEquals(ActionResultType.FAIL, placeOnGround(player, chest));
		assertSame(Blocks.field_150350_a, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, chest.func_190916_E());
	}

	@Test
	void rightClickingTheTanningRackTopRightHandsTheClickToTheBlockBelowAtTheBottomLeftsPlaceInThePlayersWorld() {
		// The procedure finds the bottom left in the rack's world, then clicks whatever stands there in the player's
		// own world: a block there that records clicks shows what the bottom left is handed.
		MinecraftServer server = new MinecraftServer();
		ServerWorld rackWorld = new ServerWorld(server, World.field_234918_g_);
		// A second world of the same dimension keeps the recorder out of the rack's world, so a
		// recorded click must have been looked up in the player's world.
		ServerWorld playerWorld = new ServerWorld(server, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, playerWorld);
		BlockPos topRight = new BlockPos(0, 65, 0);
		// The bottom left sits one block east of and one below the top right, at (1, 64, 0) from
		// (0, 65, 0).
		BlockPos bottomLeft = new BlockPos(1, 64, 0);
		rackWorld.func_175656_a(topRight, TanningRackTopRightBlock.block.func_176223_P());
		rackWorld.func_175656_a(bottomLeft, TanningRackBottomLeftBlock.block.func_176223_P());
		List<String> clicks = new ArrayList<>();
		// The anonymous block records position, hand, hit face and whether the clicking entity is
		// this player, then answers SUCCESS.
		playerWorld.func_175656_a(bottomLeft, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
				clicks.add(pos + " " + hand + " " + hit.func_216354_b() + " " + (entity == player));
				return ActionResultType.SUCCESS;
			}
		}.func_176223_P());
		// The handler is called directly on the rack world's state, clicking the top face with the
		// main hand.
		TanningRackTopRightBlock.block.func_225533_a_(rackWorld.func_180495_p(topRight), rackWorld, topRight, player, Hand.MAIN_HAND,
				hit(topRight, Direction.UP));
		// Exactly one click is recorded, at (1, 64, 0) with MAIN_HAND, face UP and the same
		// player, so the original hand, face and player are passed through unchanged.
		assertEquals(List.of(bottomLeft + " MAIN_HAND UP true"), clicks);
	}
}
