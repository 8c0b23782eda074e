// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Data kept with a world under a name; nothing is written to disk here. */
public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** Read: loads the values from the tag its world saved. */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** Write: puts the values into the tag and returns it. */
	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	public String func_195925_e() {
		return name;
	}

	public void func_76185_a() {
		dirty = true;
	}

	public boolean func_76188_b() {
		return dirty;
	}

	public void func_76186_a(boolean dirty) {
		this.dirty = dirty;
	}
}
