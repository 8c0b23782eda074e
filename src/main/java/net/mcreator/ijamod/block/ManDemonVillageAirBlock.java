/*
 * Registers a block that entities pass through, with a collision hook that calls a procedure. Each
 * call to func_196262_a hands only the colliding entity to
 * ManDemonVillageAirEntityCollidesInTheBlockProcedure. No position or world is passed, so any
 * per-player check depends on the entity alone.
 */
package net.mcreator.ijamod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.procedures.ManDemonVillageAirEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The man demon village's air: a block without collision that an entity walks into; each entity collision runs
 * ManDemonVillageAirEntityCollidesInTheBlockProcedure, which grants a player "ija_mod_:a_forgotten_village".
 */
@IjaModModElements.ModElement.Tag
public class ManDemonVillageAirBlock extends IjaModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field after registration; it is null before that.
	 */
	@ObjectHolder("ija_mod_:man_demon_village_air")
	public static final Block block = null;
	public ManDemonVillageAirBlock(IjaModModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Miscellaneous material, no movement blocking, and zero hardness and resistance. No
			// item is registered.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200948_a(0f, 0f));
			setRegistryName("man_demon_village_air");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The collision hook runs again each time an entity's box stays inside the block, and
			// for any entity type. The procedure can therefore be called many times for one visit,
			// and for entities that are not players.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ManDemonVillageAirEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
