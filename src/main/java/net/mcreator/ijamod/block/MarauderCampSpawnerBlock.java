/*
 * Registers the marauder camp spawner. Adding the block schedules its own tick 10 game ticks
 * later. When that tick arrives, a fresh map of x, y, z and the server world goes to
 * MarauderCampSpawnerUpdateTickProcedure. Nothing else in the block reaches the procedure, and the
 * block stores no state.
 */
package net.mcreator.ijamod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.procedures.MarauderCampSpawnerUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The marauder camp spawner: 10 ticks after it is placed, its update tick runs
 * MarauderCampSpawnerUpdateTickProcedure, which places the camp on flesh grass and clears the spawner.
 */
@IjaModModElements.ModElement.Tag
public class MarauderCampSpawnerBlock extends IjaModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects this field after registration; it is null before that.
	 */
	@ObjectHolder("ija_mod_:marauder_camp_spawner")
	public static final Block block = null;
	public MarauderCampSpawnerBlock(IjaModModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material, stone sound, hardness 1, resistance 10. There is no BlockItem for
			// this spawner.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("marauder_camp_spawner");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// 10 ticks is half a second at 20 ticks per second. The tick is dropped if this block
			// is no longer at pos when it comes due.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A spawner at (-64, 68, 0) passes x=-64, y=68, z=0 and the ServerWorld to the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MarauderCampSpawnerUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
