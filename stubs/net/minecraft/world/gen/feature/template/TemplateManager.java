// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** Hands back an empty template for any id, as the game does for a template file that is missing. */
public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		return new Template(id);
	}
}
