/*
 * Registers the tanning rack's top right part and its BlockItem. The only behaviour is the
 * right-click hook: it passes the clicking player, the block's coordinates and the world to
 * TanningRackTopRightOnBlockRightClickedProcedure, then always reports success. That success ends
 * handling of the click, so it decides what else happens for that use.
 */
package net.mcreator.ijamod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.mcreator.ijamod.procedures.TanningRackTopRightOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The top right part of the tanning rack: a right click runs TanningRackTopRightOnBlockRightClickedProcedure, which
 * hands the click on to the bottom left part below it.
 */
@IjaModModElements.ModElement.Tag
public class TanningRackTopRightBlock extends IjaModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects this field after block registration; the item supplier reads
	 * it.
	 */
	@ObjectHolder("ija_mod_:tanning_rack_top_right")
	public static final Block block = null;
	public TanningRackTopRightBlock(IjaModModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood material, wood sound, hardness 1, resistance 1, and not solid, the same as the
			// bottom left part.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_226896_b_());
			setRegistryName("tanning_rack_top_right");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of the super call is discarded, so the default behaviour cannot change
			// what this method returns.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The player goes in under "entity". The world passed is the one the click arrives
				// on, and this method makes no client or server check of its own.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TanningRackTopRightOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// The hook returns SUCCESS for any held item and either hand. The click is therefore
			// consumed, the other hand is not tried, and the held item's own use does not run.
			return ActionResultType.SUCCESS;
		}
	}
}
