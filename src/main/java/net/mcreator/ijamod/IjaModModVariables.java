/*
 * Stores one flag in world saved data under DATA_NAME. get finds or creates the instance, the NBT
 * methods load and save the flag, and syncData marks it as changed so it is written out.
 */
package net.mcreator.ijamod;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's map variables, kept as saved data of the server's overworld for all its dimensions. benjaminroom starts
 * true, so the first Benjamin room of a world can be placed; the keep's main path clears it after placing one.
 */
public class IjaModModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "ija_mod__mapvars";
		public boolean benjaminroom = true;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A missing key reads as false, so only a freshly created instance starts true.
			benjaminroom = nbt.func_74767_n("benjaminroom");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("benjaminroom", benjaminroom);
			return nbt;
		}

		public void syncData(IWorld world) {
			// Only marks the data dirty; the world argument is not used.
			this.func_76185_a();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				// Any other world, such as a client one, gets one static instance that this class
				// never fills from the server.
				return clientSide;
			}
		}
	}
}
