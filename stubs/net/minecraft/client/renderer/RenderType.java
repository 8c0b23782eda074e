// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** A render layer, by name; nothing is drawn. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}

	/** The texture the layer draws with, when it has one. */
	public ResourceLocation texture;

	private static RenderType textured(String name, ResourceLocation texture) {
		RenderType type = new RenderType(name);
		type.texture = texture;
		return type;
	}

	/** Glowing at full brightness, as eyes are drawn. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return textured("eyes", texture);
	}

	/** An entity's solid parts with cut-out holes. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return textured("entity_cutout", texture);
	}
}
