// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.particles;

/** The vanilla particle types the mod names; nothing is drawn, so they are plain types. */
public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType(false);
	public static final BasicParticleType field_197614_g = new BasicParticleType(false);
	public static final BasicParticleType field_197617_j = new BasicParticleType(false);
	public static final BasicParticleType field_197627_t = new BasicParticleType(false);
	public static final BasicParticleType field_197631_x = new BasicParticleType(false);
	public static final BasicParticleType field_218417_ae = new BasicParticleType(false);
	public static final BasicParticleType field_218418_af = new BasicParticleType(false);
	public static final BasicParticleType field_218423_k = new BasicParticleType(false);
}
