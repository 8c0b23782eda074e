// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Walk back toward a village at the speed. */
public class ReturnToVillageGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final boolean flag;

	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean flag) {
		this.creature = creature;
		this.speed = speed;
		this.flag = flag;
	}
}
