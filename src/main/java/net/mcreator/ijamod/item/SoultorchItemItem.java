/*
 * Registers the soul torch item in the blocks tab. On every use against a block, it forwards the
 * player, the world and the context position, split into x, y and z, to
 * SoultorchItemRightClickedOnBlockProcedure.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.BlocksItemGroup;
import net.mcreator.ijamod.procedures.SoultorchItemRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The soul torch as an item: used on a block, SoultorchItemRightClickedOnBlockProcedure puts a ground or wall soul
 * torch against the face the player looks at.
 */
@IjaModModElements.ModElement.Tag
public class SoultorchItemItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:soultorch_item")
	public static final Item block = null;
	public SoultorchItemItem(IjaModModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Although it sits in the blocks tab and stacks to 64, this is a plain Item, so any
			// placement comes from the procedure.
			super(new Item.Properties().func_200916_a(BlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("soultorch_item");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Item's own handling runs first, and its result is what this method returns; the
			// procedure cannot change it.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The position is split into ints because the procedure receives them through the map
			// as separate x, y and z entries.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map per use holding exactly five keys: entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SoultorchItemRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
