/*
 * Registers a single-stack item in the celestial weapons tab. When used on a block, it first lets
 * the base Item handle the use. It then packs the player, the context position's coordinates and
 * the world into a string-keyed map for LightnikRightClickedOnBlockProcedure, and returns the base
 * result unchanged.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.CelestialWeaponsItemGroup;
import net.mcreator.ijamod.procedures.LightnikRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Lightnik: used on a block, it hands the block's position to LightnikRightClickedOnBlockProcedure.
 */
@IjaModModElements.ModElement.Tag
public class LightnikItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:lightnik")
	public static final Item block = null;
	public LightnikItem(IjaModModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack size is 1, unlike the 64 of the plain materials.
			super(new Item.Properties().func_200916_a(CelestialWeaponsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("lightnik");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is taken before the procedure runs and returned unchanged, so the
			// procedure never alters what this use reports.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The BlockPos is split into plain ints, which go into the map as boxed Integers under
			// x, y and z.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built for each use, and it is the only way these values reach the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LightnikRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
