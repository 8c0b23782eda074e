/*
 * Registers a client-side renderer for ManDemonSkeletonEntity and defines its model and animation.
 * During ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelmandemonskeleton with one fixed texture. The model's constructor
 * builds every part once: Head, arms, legs and Tail are passed to Body.func_78792_a, and Tail2 and
 * Tail3 are chained under Tail. func_225597_a_ rewrites part angle fields on each call, and
 * func_225598_a_ hands rendering to Body alone.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.entity.ManDemonSkeletonEntity;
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
public class ManDemonSkeletonRenderer {
	/**
	 * Holds no state; its one method is non-static, so it fires only when an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads ManDemonSkeletonEntity.entity when the event fires, so that field must already
			// hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(ManDemonSkeletonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmandemonskeleton(), 0.4f) {
						// Builds a new ResourceLocation on each call, whatever entity is passed,
						// so every instance shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ija_mod_:textures/mandemonskeleton.png");
						}
					});
		}
	}

	/**
	 * Parts are final and built only in the constructor; angles set there act as defaults that
	 * func_225597_a_ may overwrite on later calls.
	 */
	public static class Modelmandemonskeleton extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public Modelmandemonskeleton() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(37, 18).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 15.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-5.0F, -4.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(35, 38).func_228303_a_(4.0F, -4.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(37, 36).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(37, 34).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 18).func_228303_a_(-3.0F, 2.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 12).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 5).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(29, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 40).func_228303_a_(-5.0F, 9.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 20).func_228303_a_(1.0F, 9.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(4.0F, 9.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 9.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot y of -4 matches the -4.0F y-start shared by Body's upper boxes, such as
			// the 10-wide bar.
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(43, 21).func_228303_a_(-5.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 43).func_228303_a_(4.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 43).func_228303_a_(-6.0F, -9.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(41, 38).func_228303_a_(5.0F, -9.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(43, 14).func_228303_a_(-7.0F, -12.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 40).func_228303_a_(6.0F, -12.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 6).func_228303_a_(-6.0F, -14.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(43, 28).func_228303_a_(5.0F, -14.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-5.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 43).func_228303_a_(4.0F, -15.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(41, 45).func_228303_a_(-4.0F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 20).func_228303_a_(3.0F, -16.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots at x -5 and 5 line up with the two ends of Body's 10-wide bar that starts
			// at -5.0F.
			RightArm.func_78793_a(-5.0F, -4.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// The x value of -1.5708 (about -π/2) is replaced on every func_225597_a_ call; only
			// the z tilt of 0.0873 (about 5 degrees) persists.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0873F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-2.8257F, 0.0F, -0.0076F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(30, 43).func_228303_a_(-3.3257F, 11.0F, -1.0076F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(37, 48).func_228303_a_(-1.8257F, 11.0F, -1.0076F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(33, 48).func_228303_a_(-0.3257F, 11.0F, -1.0076F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(29, 48).func_228303_a_(0.1743F, 11.0F, 0.9924F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -4.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			// As with RightArm, the -1.5708 x value lasts only until func_225597_a_ first runs.
			setRotationAngle(LeftArm, -1.5708F, 0.0F, 0.0F);
			LeftArm.func_78784_a(12, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(46, 48).func_228303_a_(2.4848F, 11.3486F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(47, 43).func_228303_a_(0.9848F, 11.3486F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(47, 38).func_228303_a_(-0.5152F, 11.3486F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 47).func_228303_a_(-1.0152F, 11.3486F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at x ±2.5 and y 11, where Body's lowest boxes, starting at y 9 with
			// height 2, end.
			RightLeg.func_78793_a(-2.5F, 11.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(25, 24).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 11.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 8.0F, 2.0F);
			Body.func_78792_a(Tail);
			// Tail keeps this x angle of 0.3491 because func_225597_a_ writes only its
			// field_78796_g.
			setRotationAngle(Tail, 0.3491F, 0.0F, 0.0F);
			Tail.func_78784_a(10, 16).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 8.0F);
			// Tail2 goes to Tail rather than Body, so the chain runs Body, Tail, Tail2, Tail3,
			// each with its own fixed x angle.
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.4363F, 0.0F, 0.0F);
			Tail2.func_78784_a(0, 7).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 9.0F);
			Tail2.func_78792_a(Tail3);
			// Tail3 keeps x 0.6109, while func_225597_a_ overwrites its field_78796_g.
			setRotationAngle(Tail3, 0.6109F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the first four arguments go to Body; red, green, blue and alpha are not
			// forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; in the shown code only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π to the argument puts RightArm half a cycle from LeftArm below; when
			// limbSwingAmount is 0, every limb and tail value here becomes 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use factor 1 instead of 0.6662, and the -1F versus 1F multipliers give them
			// opposite signs: if func_76134_b returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets
			// -0.4 and RightLeg gets 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * 1F * limbSwingAmount;
			// Tail, Tail3 and Tail2 all receive the same expression as RightArm, so the three
			// segments swing in step with that arm.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
