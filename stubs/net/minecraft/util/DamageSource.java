// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76346_g() {
		return null;
	}
}
