// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow-like projectile: it keeps its damage and knockback. Each tick it moves by its motion, slowed by
 * the air and pulled down, and stops in the first block along its step that is not air. Hitting entities is not simulated.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes, a little below. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (inGround)
			return;
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_() + m.field_72450_a;
		double y = func_226278_cu_() + m.field_72448_b;
		double z = func_226281_cx_() + m.field_72449_c;
		// The first block along the step that is not air, or the block at its end.
		BlockRayTraceResult hit = field_70170_p.func_217299_a(new RayTraceContext(new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()),
				new Vector3d(x, y, z), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, this));
		if (!field_70170_p.func_180495_p(hit.func_216350_a()).func_196958_f()) {
			inGround = true;
			func_213317_d(Vector3d.field_186680_a);
			return;
		}
		func_70107_b(x, y, z);
		// The drag is always 0.99 here, even in water, where the game slows an arrow by 0.6 each
		// tick.
		func_213317_d(new Vector3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99));
	}
}
