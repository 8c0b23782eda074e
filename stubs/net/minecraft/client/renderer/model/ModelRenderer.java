// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** One part of a model: keeps its texture size, boxes, child parts, rotation point and angles; drawing does nothing. */
public class ModelRenderer {
	/** A box as added: texture offset, corner, size, growth and mirroring. */
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
	}

	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** Rotation angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** The model's texture size when the part was made, against which its boxes' offsets are read. */
	public final int textureWidth;
	public final int textureHeight;
	private int textureOffsetU;
	private int textureOffsetV;

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	/** Adds a box at the current texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetU, textureOffsetV, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** Adds a child part, turned and moved with this one. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the part and its children: the stand-in draws nothing. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
