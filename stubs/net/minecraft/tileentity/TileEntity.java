// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

/** The extra data a block keeps at its position. None of the mod's blocks has one, so the stand-in's worlds hold none. */
public abstract class TileEntity {
	private boolean removed;

	/** Writes the data into the tag and hands it back. */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// Adds nothing here, unlike the game, which writes the id and position.
		return compound;
	}

	/** Reads the data from the tag. */
	public void func_230337_a_(BlockState state, CompoundNBT compound) {
	}

	public void func_145843_s() {
		removed = true;
	}
}
