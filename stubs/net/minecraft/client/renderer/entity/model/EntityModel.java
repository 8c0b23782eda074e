// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** A model of an entity: its texture size, its pose flags, posing and drawing. */
public abstract class EntityModel<T extends Entity> {
	/** Texture width and height. */
	public int field_78090_t;
	/**
	 * Both start at 0 here, not at 64 and 32 as in the game, so set them before making parts.
	 */
	public int field_78089_u;
	/** Riding, and drawn as a child. */
	public boolean field_217113_d;
	public boolean field_217114_e;

	/** Draws the model's parts. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	/** Poses the parts for the entity: limb swing, swing amount, age in ticks, head yaw, head pitch. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
