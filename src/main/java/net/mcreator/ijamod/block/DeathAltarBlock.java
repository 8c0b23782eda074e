/*
 * Registers the altar block and its block item in the blocks tab. Placing it forwards only the
 * placer to a procedure. Using it opens a screen from the server side. The menu built for that
 * screen carries the altar's position, so the container is tied to this altar.
 */
package net.mcreator.ijamod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.gui.DeathAltarGUIGui;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.mcreator.ijamod.procedures.DeathAltarBlockIsPlacedByProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The death altar: placing it runs DeathAltarBlockIsPlacedByProcedure (the "the_death_altar" advancement), and a
 * right click opens its screen (DeathAltarGUIGui), whose button performs the ritual with the four soul wall torches
 * around it. It is not solid, so soul torches may hang on its sides.
 */
@IjaModModElements.ModElement.Tag
public class DeathAltarBlock extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:death_altar")
	public static final Block block = null;
	public DeathAltarBlock(IjaModModElements instance) {
		// Sort id 773 runs its initElements after every other element here.
		super(instance, 773);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and blast resistance 1200, far above the resistance of 3 to 30 of the
			// other blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 1200f)
					.func_226896_b_());
			setRegistryName("death_altar");
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The placer may be any living entity, not only a player.
				$_dependencies.put("entity", entity);
				DeathAltarBlockIsPlacedByProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored; this method always returns SUCCESS below.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// On the client the player is never a ServerPlayerEntity, so only the server opens the
			// screen.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The screen title is this fixed English text, not a translation key.
						return new StringTextComponent("Death Altar");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new DeathAltarGUIGui.GuiContainerMod(id, inventory, new BlockPos(x, y, z));
					}
				}, new BlockPos(x, y, z));
			}
			// Returned on both sides, so the click counts as handled even when no screen opens.
			return ActionResultType.SUCCESS;
		}
	}
}
