/*
 * Places a village of structure templates from the "ija_mod_" namespace at height 31 around a
 * given x and z, but only after a block scan there finds at least one position whose state fails
 * the func_200132_m test. executeProcedure reads x, z and world from the dependency map and runs
 * the scan. It then works through a fixed layout: a watchtower at the anchor, an optional house,
 * and three optional groups, each led by a street piece and filled with chance-gated houses, a
 * prison and a well. Each placement is its own template lookup and is skipped when the world is a
 * client one. The method returns false on every path, so its only effect is what it places.
 */
package net.mcreator.ijamod.procedures;

import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@IjaModModElements.ModElement.Tag
public class ManDemonVillageSpawnerAdditionalGenerationConditionProcedure extends IjaModModElements.ModElement {
	/**
	 * Passes the given instance and a fixed numeric value through to ModElement; the procedure
	 * itself is the static method and uses no instance state.
	 */
	public ManDemonVillageSpawnerAdditionalGenerationConditionProcedure(IjaModModElements instance) {
		super(instance, 343);
	}

	/**
	 * Takes its inputs as a map keyed "x", "z" and "world". Placement depends on random draws
	 * below, so two calls with the same inputs can build different villages.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false silently; only an absent key also
		// prints the error. The same holds for z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ManDemonVillageSpawnerAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ManDemonVillageSpawnerAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ManDemonVillageSpawnerAdditionalGenerationCondition!");
			return false;
		}
		// x and z may be a boxed Integer or Double; any other type, such as Long or Float, makes
		// the cast throw ClassCastException. Fractions are truncated toward zero when each
		// BlockPos is built, e.g. x = -3.7 gives column -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The scan reads from this world and every template is placed into it, while the client
		// check and template lookup go through func_201672_e.
		IWorld world = (IWorld) dependencies.get("world");
		// Set once any scanned position fails the test and never cleared, so one such block
		// anywhere in the cube is enough to build the village.
		boolean foundNonSolidBlock = false;
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		foundNonSolidBlock = false;
		// Scan a 16x16x16 cube around (x, 31, z) for any non-solid block
		xOffset = -(10);
		// 16 × 16 × 16 = 4096 lookups per call; the loops do not stop early after a match.
		for (int index0 = 0; index0 < (int) (16); index0++) {
			yOffset = -(10);
			for (int index1 = 0; index1 < (int) (16); index1++) {
				zOffset = -(10);
				for (int index2 = 0; index2 < (int) (16); index2++) {
					// Each axis is cast to int separately, e.g. x = 100.0 with xOffset = -10 gives
					// column 90. A position counts only when func_200132_m returns false.
					if (!world.func_180495_p(new BlockPos((int) (x + xOffset), (int) (31 + yOffset), (int) (z + zOffset))).func_200132_m()) {
						foundNonSolidBlock = true;
					}
					zOffset = (double) (zOffset + 1);
				}
				yOffset = (double) (yOffset + 1);
			}
			xOffset = (double) (xOffset + 1);
		}
		if (foundNonSolidBlock) {
			// Each placement tests field_72995_K (a client world) before casting the world to
			// ServerWorld. When it is set, nothing is loaded or placed.
			if (!world.func_201672_e().field_72995_K) {
				// The ServerWorld cast is only reached inside the client-world check, so it is
				// never attempted on a client world.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("ija_mod_", "mandemonwatchtower"));
				// When no template is found under the name, this structure is skipped and the rest
				// of the village still proceeds.
				if (template != null) {
					// The watchtower sits at (x, 31, z) with no rotation or mirror; every other
					// position in this method is a fixed offset from this point.
					template.func_186253_b(world, new BlockPos((int) x, (int) 31, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// The random draw is evaluated before the client check, so this gate consumes a draw
			// and passes with 70% chance.
			if ((Math.random() < 0.7) && !world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("ija_mod_", "mandemonhouse"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x + 4), (int) 31, (int) (z - 7)), new PlacementSettings()
							.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Western group, built with 90% chance: a street at (x-25, z-6), then a prison, three
			// small houses and a well. The nested draws are independent, so the prison appears in
			// 0.9 × 0.6 = 54% of villages that pass the scan.
			if (Math.random() < 0.9) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonstreet"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 25), (int) 31, (int) (z - 6)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.6) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonprison"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 23), (int) 31, (int) (z - 16)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 9), (int) 31, (int) (z - 14)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.7) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
					if (template != null) {
						// Rotated COUNTERCLOCKWISE_90 and, like the small house at z+10 below,
						// placed on the x-33 column; with x = 100, z = -50 it lands at (67, 31,
						// -49).
						template.func_186253_b(world, new BlockPos((int) (x - 33), (int) 31, (int) (z + 1)), new PlacementSettings()
								.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				// The well has no chance gate of its own, so it appears whenever the 90% group
				// roll succeeds.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonwell"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 20), (int) 31, (int) (z + 13)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.75) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 33), (int) 31, (int) (z + 10)), new PlacementSettings()
								.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// Eastern group, built with 70% chance: a street at (x+15, z+1) followed by two houses
			// and two small houses, each with its own rotation and odds.
			if (Math.random() < 0.7) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonstreet2"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + 15), (int) 31, (int) (z + 1)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.6) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonhouse"));
					if (template != null) {
						// Same "mandemonhouse" template as at (x+4, z-7), here turned
						// CLOCKWISE_180; with x = 100, z = -50 it lands at (122, 31, -26).
						template.func_186253_b(world, new BlockPos((int) (x + 22), (int) 31, (int) (z + 24)), new PlacementSettings()
								.func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + 16), (int) 31, (int) (z - 7)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.8) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + 25), (int) 31, (int) (z - 7)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.7) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonhouse"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + 39), (int) 31, (int) (z + 11)), new PlacementSettings()
								.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// Southern group, built with 80% chance: a street at (x-3, z+15), then two small
			// houses nine blocks apart in z and a house, all rotated.
			if (Math.random() < 0.8) {
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonstreet3"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x - 3), (int) 31, (int) (z + 15)), new PlacementSettings()
								.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + 14), (int) 31, (int) (z + 27)), new PlacementSettings()
								.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonsmallhouse"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos((int) (x + 14), (int) 31, (int) (z + 36)), new PlacementSettings()
								.func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if ((Math.random() < 0.9) && !world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("ija_mod_", "mandemonhouse"));
					if (template != null) {
						// Placement anchors across the whole layout span x-33 to x+39 and z-16 to
						// z+38, far wider than the scanned cube.
						template.func_186253_b(world, new BlockPos((int) (x - 9), (int) 31, (int) (z + 38)), new PlacementSettings()
								.func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
		// Reached on every path, including after a full village is placed, so the result never
		// reflects whether anything was built.
		return false;
	}
}
