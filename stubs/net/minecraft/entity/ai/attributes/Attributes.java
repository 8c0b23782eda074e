// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity.ai.attributes;

/** The vanilla attributes the mod names, each with its default value. */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32);
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance", 0);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback", 0);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
}
