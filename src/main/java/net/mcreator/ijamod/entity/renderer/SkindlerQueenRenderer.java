/*
 * Builds and registers the client-side renderer for SkindlerQueenEntity: a box model of a head,
 * two body blocks and eight legs, drawn with a base texture plus a second full-bright glow pass.
 * ModelRegisterHandler registers a MobRenderer factory that pairs Modelskindlerqueen with the base
 * texture and attaches GlowingLayer, which redraws the same model with the glow texture. Each
 * frame, func_225597_a_ sets the head and leg root rotations from the entity's movement and look
 * angles before func_225598_a_ draws every root part.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.entity.SkindlerQueenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkindlerQueenRenderer {
	/**
	 * Registers the renderer only once an instance of this handler is subscribed to the bus that
	 * posts ModelRegistryEvent; nothing here subscribes it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a new renderer, model and layer are built each time the
			// registry asks for one with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(SkindlerQueenEntity.entity, renderManager -> {
				// 1.3f is the MobRenderer shadow size, scaled up for this large model.
				return new MobRenderer(renderManager, new Modelskindlerqueen(), 1.3f) {
					{
						// The instance initializer adds the layer while the anonymous renderer is
						// being built, so it is present before the first frame and is drawn after
						// the base model on every render.
						func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this one base
						// texture.
						return new ResourceLocation("ija_mod_:textures/skindlerqueen.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the render type vanilla uses for glowing eyes over the glow texture;
			// packedLightIn is not used.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ija_mod_:textures/skinlderqueenglow.png")));
			// full brightness so the layer glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}

	}

	/**
	 * Each legN_r1 part is the child of one left/right root; the root carries the animated swing
	 * and the child keeps a fixed tilt, so animation never overwrites the tilt.
	 */
	public static class Modelskindlerqueen extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer left1;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer right1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer left2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer right2;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer left3;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer right3;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer left4;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer right4;
		private final ModelRenderer leg7_r1;

		public Modelskindlerqueen() {
			// The UV offsets passed to func_78784_a below are measured against this 256 by 256
			// texture size.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, so moving the pivot moves the
			// whole head and its features together.
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(0, 40).func_228303_a_(-8.0F, -17.0F, -19.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-7.0F, -15.0F, -20.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-3.0F, -8.0F, -20.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -22.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 15).func_228303_a_(-5.0F, -6.0F, -23.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(14, 6).func_228303_a_(3.0F, -6.0F, -23.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 1).func_228303_a_(2.0F, 0.0F, -22.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 0).func_228303_a_(-3.0F, 0.0F, -22.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(1.0F, -15.0F, -20.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(60, 72).func_228303_a_(-6.0F, -15.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -3.0F, 20.0F, 16.0F, 24.0F, 0.0F, false);

			left1 = new ModelRenderer(this);
			left1.func_78793_a(-4.0F, 15.0F, 2.0F);

			// Leg pattern: the child pivot sits near the body, it is attached to its root before
			// being tilted, and its 32-unit box runs from -32 to 0 along x so it extends outward
			// from the pivot. The tilt is in radians: 0.6109 is about 35 degrees of yaw and
			// -0.5672 about -32.5 degrees of roll.
			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(2.2071F, -6.8787F, 4.7929F);
			left1.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, 0.6109F, -0.5672F);
			leg0_r1.func_78784_a(0, 72).func_228303_a_(-32.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);

			right1 = new ModelRenderer(this);
			right1.func_78793_a(4.0F, 15.0F, 2.0F);

			// Right-side legs mirror the matching left leg: pivot x and the y and z angles are
			// negated, and the box runs toward +x instead of -x.
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-2.2071F, -6.8787F, 4.7929F);
			right1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, -0.6109F, 0.5672F);
			leg1_r1.func_78784_a(64, 64).func_228303_a_(0.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(-4.0F, 15.0F, 1.0F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(3.3231F, -7.7704F, 1.391F);
			left2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0436F, -0.48F);
			leg2_r1.func_78784_a(64, 56).func_228303_a_(-32.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(4.0F, 15.0F, 1.0F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-3.3231F, -7.7704F, 1.391F);
			right2.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, -0.0436F, 0.48F);
			leg3_r1.func_78784_a(64, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);

			left3 = new ModelRenderer(this);
			left3.func_78793_a(-4.0F, 15.0F, 0.0F);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(2.8054F, -7.7704F, -2.3229F);
			left3.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, -0.2618F, -0.48F);
			leg4_r1.func_78784_a(64, 8).func_228303_a_(-32.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);

			right3 = new ModelRenderer(this);
			right3.func_78793_a(4.0F, 15.0F, 0.0F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-2.8054F, -7.7704F, -2.3229F);
			right3.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.2618F, 0.48F);
			// This box starts at x 3.0 rather than 0.0, so it sits 3 units further out than its
			// left counterpart leg4_r1 does.
			leg5_r1.func_78784_a(64, 0).func_228303_a_(3.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);

			left4 = new ModelRenderer(this);
			left4.func_78793_a(-4.0F, 15.0F, -1.0F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(0.7929F, -6.8787F, -5.2071F);
			left4.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, -0.6109F, -0.6109F);
			leg6_r1.func_78784_a(48, 48).func_228303_a_(-30.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);

			right4 = new ModelRenderer(this);
			right4.func_78793_a(4.0F, 15.0F, -1.0F);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-0.7929F, -6.8787F, -5.2071F);
			right4.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, 0.6109F, 0.6109F);
			leg7_r1.func_78784_a(48, 40).func_228303_a_(0.0F, -2.0F, -2.0F, 32.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn; each legN_r1 is rendered through its parent. The red,
			// green, blue and alpha arguments are not passed on, so the glow layer's tint does not
			// reach these calls.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation fields in that order; the constructor uses it only to give
		 * each legN_r1 child its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four left roots get the same yaw, the MathHelper value of limbSwing scaled by
			// limbSwingAmount; when the mob stands still limbSwingAmount is 0 and every leg yaw is
			// 0.
			this.left2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 /
			// 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right roots use the same value times -1, so each right leg swings opposite to
			// the left legs, giving the alternating walk.
			this.right1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
