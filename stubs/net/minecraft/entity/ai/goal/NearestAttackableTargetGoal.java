// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/**
 * Target the nearest living entity of the class within the mob's follow range. Sight is not simulated: the
 * check-sight flag is kept and not applied.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity goalOwner;
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean nearbyOnly;
	/** The target found by the last check. */
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	/** Whether the goal starts: a living target of the class is within the follow range. */
	public boolean func_75250_a() {
		// Each call searches a sphere of the follow range, where the game by default tries one
		// call in ten and searches a box reaching four blocks up and down.
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		field_75309_a = null;
		double best = range * range;
		for (Entity e : goalOwner.field_70170_p.getEntities()) {
			if (e == goalOwner || !targetClass.isInstance(e) || !e.func_70089_S())
				continue;
			double dx = e.func_226277_ct_() - goalOwner.func_226277_ct_();
			double dy = e.func_226278_cu_() - goalOwner.func_226278_cu_();
			double dz = e.func_226281_cx_() - goalOwner.func_226281_cx_();
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				field_75309_a = (LivingEntity) e;
			}
		}
		return field_75309_a != null;
	}
}
