// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands out a vertex buffer for each render layer. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
