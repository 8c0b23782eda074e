/*
 * Registers the flesh grass block and its block item in the blocks tab. Placing it starts a tick
 * loop: each tick passes its position and world to FleshGrassUpdateTickProcedure and then queues
 * the next tick. All effects of the block come from that procedure. When broken, the block drops
 * what its loot table gives, or one of itself when the table gives nothing.
 */
package net.mcreator.ijamod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.mcreator.ijamod.procedures.FleshGrassUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The flesh grass: the ground of the flesh plants and biomes. Once placed it ticks every 10 ticks, and each
 * tick runs FleshGrassUpdateTickProcedure at its position.
 */
@IjaModModElements.ModElement.Tag
public class FleshGrassBlock extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:flesh_grass")
	public static final Block block = null;
	public FleshGrassBlock(IjaModModElements instance) {
		// Sort id 660 is the lowest of the flesh and rubble blocks, which run from 660 to 664.
		super(instance, 660);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are 0.6 each, with its own material and sound, unlike the
			// stone-based blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f));
			setRegistryName("flesh_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list means the loot table gave nothing, and the fallback then drops one
			// flesh grass.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the loop; without this first schedule the tick handler below would never run.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map is built fresh on each tick, so the procedure sees the current
				// ServerWorld and this block's coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FleshGrassUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// The next update tick in 10 ticks.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}
	}
}
