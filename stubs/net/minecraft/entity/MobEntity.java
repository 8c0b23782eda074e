// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** A mob: it keeps its goals and target goals (registered as it is built), its experience value and whether its AI is off. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private SpawnReason spawnReason;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Goals are registered on every side here, where the game registers them only on the
		// server.
		func_184651_r();
	}

	/** The attributes every mob has: a living entity's, a follow range of 16 and attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233819_b_, 16)
				.func_233814_a_(Attributes.field_233824_g_);
	}

	/** Adds the mob's goals; none unless the mob says. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** The mob is spawned for the reason given; the spawn data passes on to the next of its group. */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT tag) {
		this.spawnReason = reason;
		return spawnData;
	}

	public SpawnReason getSpawnReason() {
		return spawnReason;
	}

	private boolean persistenceRequired;

	/** The mob never despawns. */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** Whether the mob may despawn when the nearest player is this far away. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** The sound the mob makes now and then: none unless the mob says. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A player right-clicks the mob: the mob's own interaction. */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// Leashes, name tags and a dead mob are not checked before the mob's own interaction,
		// unlike the game.
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
