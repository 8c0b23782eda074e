/*
 * Registers a client-side renderer for the ManDemonEntity type and defines the model it draws.
 * When the model-registry event fires, the handler binds that entity type to a MobRenderer built
 * from a Modelsteve and one fixed texture. Modelsteve builds its part tree once in its
 * constructor, with every other part hung under Body. Its animation method sets rotation fields
 * from walk swing and head angles, and render draws the whole tree starting from Body.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.entity.ManDemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManDemonRenderer {
	/**
	 * Its handler method is non-static, so the event bus must be given an instance of this class,
	 * not the class itself, for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer on each call, and 0.7 is the shadow radius passed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ManDemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsteve(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace is before the colon and the path after it, and every
							// entity gets the same location, so all instances share one skin.
							return new ResourceLocation("ija_mod_:textures/mandemon.png");
						}
					});
		}
	}

	public static class Modelsteve extends EntityModel<Entity> {
		/**
		 * Root part: render draws only this one, so a new part appears only if it is attached to
		 * Body through func_78792_a, either directly or through a child.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer TailEnd;

		public Modelsteve() {
			// The texture is 64 by 64, so every texture offset plus box must fit inside it; for
			// example, Body at (0,16) with size 10x15x4 uses u 0 to 28, which is 2*(4+10), and v
			// 16 to 35, which is 16+4+15.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -4.0F, -2.0F, 10.0F, 15.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head pivots at the top of the body box, whose y runs from -4 to 11, so the head
			// boxes extend upward with negative y.
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These twelve thin boxes form mirrored left and right pairs, such as x -5 and 4 or -6
			// and 5, stacked beside and above the head.
			Head.func_78784_a(30, 47).func_228303_a_(-5.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 17).func_228303_a_(4.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(46, 32).func_228303_a_(-6.0F, -9.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(5.0F, -9.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 35).func_228303_a_(-7.0F, -12.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(6.0F, -12.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(50, 4).func_228303_a_(-6.0F, -14.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 48).func_228303_a_(5.0F, -14.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 48).func_228303_a_(-5.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 47).func_228303_a_(4.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 23).func_228303_a_(-4.0F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(3.0F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -4.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// Tilts the arm about z by 0.0873 radians, about 5 degrees, and LeftArm uses the
			// negative value so the two arms tilt as mirror images.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 15.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 35).func_228303_a_(-5.0F, 13.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(12, 52).func_228303_a_(-3.0F, 13.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(8, 52).func_228303_a_(-1.0F, 13.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 52).func_228303_a_(0.0F, 13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -4.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(28, 28).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 15.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 32).func_228303_a_(3.9848F, 13.3486F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 52).func_228303_a_(1.9848F, 13.3486F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(51, 38).func_228303_a_(-0.0152F, 13.3486F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 42).func_228303_a_(-1.0152F, 13.3486F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 11, the bottom of the body box, and 2.5 to either side of
			// centre, which matches their 5-wide boxes.
			RightLeg.func_78793_a(-2.5F, 11.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(42, 43).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 11.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 35).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 13.0F, 4.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail pivots at the back face of the body (z 2), and each later segment pivots at the
			// far end of its parent: 8 for Tail, 9 for Tail2 and 8 for Tail3, matching each box's
			// depth.
			Tail.func_78793_a(0.0F, 8.0F, 2.0F);
			Body.func_78792_a(Tail);
			// Pitch along the chain is 0.3491, 0.4363, 0.6109 and 0.5236 radians, about 20, 25, 35
			// and 30 degrees; each child adds to its parent's angle, so the tail curls.
			setRotationAngle(Tail, 0.3491F, 0.0F, 0.0F);
			Tail.func_78784_a(42, 21).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 8.0F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.4363F, 0.0F, 0.0F);
			Tail2.func_78784_a(41, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 9.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.6109F, 0.0F, 0.0F);
			Tail3.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			TailEnd = new ModelRenderer(this);
			TailEnd.func_78793_a(0.0F, 0.0F, 8.0F);
			Tail3.func_78792_a(TailEnd);
			setRotationAngle(TailEnd, 0.5236F, 0.0F, 0.0F);
			TailEnd.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			TailEnd.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TailEnd.func_78784_a(38, 21).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TailEnd.func_78784_a(18, 43).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used for the constructor poses; the values are radians, and each call overwrites the
		 * earlier angles instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI flips the sign, since cos(x+PI) = -cos(x), so this term and RightArm swing
			// opposite to LeftArm at the same 0.6662 rate; with limbSwingAmount 0, every swing
			// term is zero.
			TailEnd.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 with opposite signs, so at limbSwing 0 and limbSwingAmount 1,
			// LeftLeg gets -1 radian and RightLeg gets +1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// All four tail segments get the same yaw, and because each one is a child of the one
			// before, the yaws compound down the chain and the tip swings furthest.
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
