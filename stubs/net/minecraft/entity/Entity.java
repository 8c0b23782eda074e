// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	public float field_70177_z;
	public float field_70125_A;
	private int fire;
	private boolean removed;
	public int field_70173_aa;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Sets the entity on fire for the given seconds; longer fire already burning is kept. */
	public void func_70015_d(int seconds) {
		// The game also shortens this for a living entity by its fire protection; the stub does
		// not.
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		// Fire immunity is not checked here, unlike the game.
		return fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	/** One tick of the entity: its base tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** Crouching comes from a player's input, which the stand-in has none of: no entity crouches. */
	public boolean func_225608_bj_() {
		return false;
	}

	private Vector3d motion = Vector3d.field_186680_a;

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its yaw and pitch (yaw 0 looks toward +z). */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The height of the entity's eyes: 0.85 of its type's height above its feet. */
	public double func_226280_cw_() {
		return y + type.func_220334_j() * 0.85;
	}

	/** The packet that makes the entity appear on the client. The stand-in has no vanilla spawn packets. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in has no vanilla spawn packets");
	}

	/** Moves the entity to the position, however it stands. */
	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/** Where the entity's eyes are. */
	public Vector3d func_174824_e(float partialTicks) {
		// partialTicks is ignored; the game blends the previous and current positions by it.
		return new Vector3d(x, func_226280_cw_(), z);
	}

	/** The unit vector the entity looks along. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; the game blends the previous tick's yaw and pitch with the
		// current ones by it.
		return func_70040_Z();
	}

	/** The base tick of the entity, run by its tick: it ages and its fire burns down. */
	public void func_70030_z() {
		field_70173_aa++;
		// Burning deals no damage here, unlike the game's base tick, which hurts the entity every
		// 20 ticks.
		if (fire > 0)
			fire--;
	}

	/** Yaw and pitch of the tick before. */
	public float field_70126_B;
	public float field_70127_C;
	private ITextComponent customName;
	private boolean customNameVisible;

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	/** A player right-clicks the entity: an entity does nothing unless it says. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
