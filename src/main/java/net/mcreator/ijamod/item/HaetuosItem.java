/*
 * Registers a single axe item with three behaviours, each delegated to its own procedure through a
 * dependency map. Using it on a block passes the player, the block coordinates and the world.
 * Hitting a living entity passes the target, and each inventory tick passes the holder while the
 * stack is the selected one. It also appends three tooltip lines after the default ones, and its
 * anonymous tier returns fixed values with Ingredient.field_193370_a as its ingredient.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.CelestialWeaponsItemGroup;
import net.mcreator.ijamod.procedures.HaetuosLivingEntityIsHitWithToolProcedure;
import net.mcreator.ijamod.procedures.HaetuosRightClickedOnBlockProcedure;
import net.mcreator.ijamod.procedures.HaetuosToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class HaetuosItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:haetuos")
	public static final Item block = null;

	public HaetuosItem(IjaModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(CelestialWeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the default lines stay above the three added ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Right-Click on block creates a fire pillar"));
				list.add(new StringTextComponent("\u00A77Mobs hit with this tool are set on eternal fire"));
				list.add(new StringTextComponent("\u00A77Gives fire resistance while in hand"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is captured before the procedure runs and is returned as is, so
				// the procedure's work never changes the result reported to the game.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				// These are the clicked block's integer coordinates, not the player's position;
				// they go into the map boxed as Integer values.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HaetuosRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the hit entity goes into the map; sourceentity is not passed to the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HaetuosLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// This hook runs for the stack in whatever inventory slot it sits in, so the
				// selected flag limits the procedure to the stack currently held as the selected
				// item.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HaetuosToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("haetuos"));
	}
}
