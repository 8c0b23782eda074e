/*
 * Registers a block and its item in the blocks tab, and hands the block's placement check to
 * UnderstoneChestBlockValidPlacementConditio1nProcedure. Each check packs the position and the
 * world into a fresh map, and the procedure's boolean answer decides whether the block may stand
 * there. The item supplier reads the injected block field, so it depends on the block being
 * registered first.
 */
package net.mcreator.ijamod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.mcreator.ijamod.procedures.UnderstoneChestBlockValidPlacementConditio1nProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The understone chest: it may stand only where UnderstoneChestBlockValidPlacementConditio1nProcedure allows (no
 * solid block right above it).
 */
@IjaModModElements.ModElement.Tag
public class UnderstoneChestBlock extends IjaModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field after ija_mod_:understone_chest is
	 * registered. Until then it is null.
	 */
	@ObjectHolder("ija_mod_:understone_chest")
	public static final Block block = null;
	public UnderstoneChestBlock(IjaModModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block. If it ran before injection, getRegistryName()
		// would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("understone_chest");
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Only an IWorld can be handed to the procedure. Any other reader falls through to the
			// superclass check, so the procedure's rule does not apply there.
			if (worldIn instanceof IWorld) {
				IWorld world = (IWorld) worldIn;
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The keys must match the names the procedure reads. Here x, y and z go in as
				// boxed Integers taken from the block position, not as doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure's answer is returned as is. For example, for a block at (10, 64,
				// -3) the map holds x=10, y=64, z=-3 and the world.
				return UnderstoneChestBlockValidPlacementConditio1nProcedure.executeProcedure($_dependencies);
			}
			return super.func_196260_a(blockstate, worldIn, pos);
		}
	}
}
