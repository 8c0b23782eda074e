/*
 * Updates the block at the given coordinates in the flesh biomes. After checking the x, y, z and
 * world dependencies, it makes four independent random rolls tied to the biome at that position:
 * growing a tree structure, placing skinweed above, placing a spike structure, and spawning a
 * Ghatroth. It then resets the position to the default flesh grass state. Last, it schedules an
 * immediate block tick for the 24 side and diagonal neighbours on the layer below, the same layer
 * and the layer above. Structure placement and spawning run only when the world's remote flag is
 * false.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.block.FleshGrassBlock;
import net.mcreator.ijamod.block.SkinweedBlock;
import net.mcreator.ijamod.entity.GhatrothEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@IjaModModElements.ModElement.Tag
public class FleshGrassUpdateTickProcedure extends IjaModModElements.ModElement {
	public FleshGrassUpdateTickProcedure(IjaModModElements instance) {
		super(instance, 282);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing from the map logs an error, while a key present with a null value returns
		// without logging. Either way nothing else runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FleshGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FleshGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FleshGrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FleshGrassUpdateTick!");
			return;
		}
		// Integer values are widened and anything else is cast to Double, so a Float or Long value
		// throws ClassCastException. The (int) casts below truncate toward zero: x = -3.5 becomes
		// -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean condition = false;
		// A 5% roll in the flesh forest biome. The remote-flag check must stay in this condition,
		// because it limits the ServerWorld casts below to the server side.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
				.equals(new ResourceLocation("ija_mod_:flesh_forest_biome")) && Math.random() < 0.05
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) (world.func_201672_e())).func_184163_y()
					.func_200220_a(
									new ResourceLocation("ija_mod_", "fleshtree2"));
			// If no template is found under that name, nothing is placed.
			if (template != null) {
				// The structure's origin is the ticking block itself, placed unrotated and
				// unmirrored with the world's own random source.
				template.func_237144_a_((ServerWorld) (world.func_201672_e()), new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						world.func_201672_e().field_73012_v);
			}
		}
		// A 40% roll in either flesh biome, only where the block above is air. No side check is
		// made here.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
				.equals(new ResourceLocation("ija_mod_:flesh_forest_biome"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
				.equals(new ResourceLocation("ija_mod_:flesh_plains_biome")))
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& Math.random() < 0.4) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SkinweedBlock.block.func_176223_P(),
					3);
		}
		// 0.0003 is three chances in ten thousand per call, and only in the flesh plains.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
				.equals(new ResourceLocation("ija_mod_:flesh_plains_biome")) && Math.random() < 0.0003
				&& !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) (world.func_201672_e())).func_184163_y()
					.func_200220_a(
									new ResourceLocation("ija_mod_", "fleshspike"));
			if (template != null) {
				// The spike's origin sits seven blocks below the ticking block.
				template.func_237144_a_((ServerWorld) (world.func_201672_e()), new BlockPos((int) x, (int) (y - 7), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186222_a(false),
						world.func_201672_e().field_73012_v);
			}
		}
		// 0.000008 is eight chances per million calls, and peaceful difficulty skips the spawn
		// entirely.
		if (world.func_175659_aa() != Difficulty.PEACEFUL
				&& (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
						.equals(new ResourceLocation("ija_mod_:flesh_plains_biome"))
				&& Math.random() < 0.000008 && world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				Entity entityToSpawn = new GhatrothEntity.CustomEntity(GhatrothEntity.entity,
						world.func_201672_e());
				// The entity goes to the raw coordinates, not the block centre. For a block at
				// (10, 64, 10) it stands at that block's corner, with a random yaw in [0, 360) and
				// pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initial-spawn setup uses the local difficulty at the entity's own block position
				// and the MOB_SUMMONED reason, with no extra spawn data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world,
							world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity joins the world only after its position and spawn setup are done.
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			// This runs after both structure placements, so the ticking position ends as default
			// flesh grass even if a template wrote another block there. Any properties the old
			// state had are dropped.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = FleshGrassBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		// Each call schedules a tick with delay 0 for whatever block currently sits at that
		// neighbour. The 24 positions are the eight around (x, z) on layers y, y+1 and y-1; the
		// blocks directly above and below are not included. For example, from (10, 64, 10) the
		// first call targets (11, 64, 10) and the last targets (9, 63, 11).
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
				world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
				world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
				world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c(), 0);
		// The same eight offsets, one layer up.
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z),
				world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z),
				world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)),
				world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)),
				world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
				world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
				world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)),
				world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)),
				world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c(), 0);
		// And the same eight, one layer down.
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z),
				world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z),
				world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)),
				world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)),
				world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)),
				world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
				world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)),
				world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c(), 0);
		world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)),
				world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c(), 0);
	}
}
