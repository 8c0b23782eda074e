// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Target whatever hurt the mob, except the classes named. */
public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = excluded;
	}

	/** Other mobs of these classes nearby join in against whoever hurt the mob. */
	public Class<?>[] callsForHelp = new Class<?>[0];

	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		this.callsForHelp = classes;
		return this;
	}
}
