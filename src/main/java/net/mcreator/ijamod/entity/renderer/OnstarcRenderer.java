/*
 * Supplies the client-side look of the Onstarc entity: a nested handler, once subscribed to the
 * model registry event, maps the entity type to a mob renderer built around the box model below,
 * with one fixed texture. The model is a tree rooted at Body, with legs, arms and head attached to
 * it and one extra angled part on each arm. Drawing Body therefore draws everything, and turning
 * an arm moves its attached part with it. Each frame the animation hook rewrites the pitch of both
 * legs and both arms and the yaw and pitch of the head.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.entity.OnstarcEntity;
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
public class OnstarcRenderer {
	/**
	 * Its method is an instance method, so an instance of this class has to be registered on the
	 * event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OnstarcEntity.entity is read when the event runs, not when the factory is later
			// called, so that entity type must already be assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(OnstarcEntity.entity, renderManager -> {
				// Each renderer gets its own model and a shadow size of 1.5; only the texture
				// lookup is overridden.
				return new MobRenderer(renderManager, new Modelonstarc(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new location object is built
						// on each call.
						return new ResourceLocation("ija_mod_:textures/onstarc.png");
					}
				};
			});
		}
	}

	public static class Modelonstarc extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone;
		private final ModelRenderer Head;

		public Modelonstarc() {
			// The texture sheet is 256 by 256, so each UV offset below plus its box's unwrapped
			// size must stay inside that area.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(18.0F, 24.0F, 0.0F);
			Body.func_78784_a(66, 66).func_228303_a_(-32.0F, -40.0F, -6.0F, 28.0F, 10.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-40.0F, -69.0F, -8.0F, 44.0F, 29.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(166, 66).func_228303_a_(-36.0F, -65.0F, -9.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(164, 121).func_228303_a_(-16.0F, -65.0F, -9.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(115, 47).func_228303_a_(-16.0F, -48.0F, -9.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(104, 0).func_228303_a_(-28.0F, -48.0F, -9.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 54).func_228303_a_(-28.0F, -39.0F, -7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 45).func_228303_a_(-16.0F, -39.0F, -7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(128, 47).func_228303_a_(-21.0F, -60.0F, 8.0F, 16.0F, 9.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(129, 71).func_228303_a_(-19.0F, -66.0F, 8.0F, 10.0F, 4.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(168, 23).func_228303_a_(-19.0F, -62.0F, 21.0F, 10.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(40, 135).func_228303_a_(-37.0F, -64.0F, 8.0F, 16.0F, 13.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(109, 89).func_228303_a_(-32.0F, -54.0F, 15.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(84, 92).func_228303_a_(-29.0F, -57.0F, 15.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(65, 45).func_228303_a_(-37.0F, -61.0F, 15.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(-30.0F, -62.0F, 15.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(48, 56).func_228303_a_(-41.0F, -61.0F, 11.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(66, 45).func_228303_a_(-21.0F, -51.0F, 8.0F, 18.0F, 6.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(36, 83).func_228303_a_(-19.0F, -45.0F, 15.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(36, 88).func_228303_a_(-19.0F, -49.0F, 21.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 89).func_228303_a_(-6.0F, -49.0F, 21.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(73, 143).func_228303_a_(-4.0F, -66.0F, 8.0F, 8.0F, 6.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(166, 166).func_228303_a_(-4.0F, -57.0F, 8.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -57.0F, 16.0F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 83).func_228303_a_(-1.0F, -54.0F, 19.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(66, 72).func_228303_a_(4.0F, -64.0F, 17.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(66, 66).func_228303_a_(-1.0F, -65.0F, 21.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(144, 92).func_228303_a_(-35.0F, -49.0F, 8.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(168, 32).func_228303_a_(-27.0F, -39.0F, 6.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(48, 45).func_228303_a_(-19.0F, -35.0F, 6.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(156, 0).func_228303_a_(-14.0F, -35.0F, 6.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(144, 110).func_228303_a_(-19.0F, -37.0F, 6.0F, 14.0F, 2.0F, 9.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Leg pivots sit at y -30 relative to Body, the underside of the lowest body box (-40
			// + 10), so each 30-tall leg runs from there down to Body's y 0.
			LeftLeg.func_78793_a(-5.0F, -30.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 130).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-31.0F, -30.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(134, 134).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit at y -69, the top of the torso box, so rotating an arm swings it
			// about the shoulder.
			RightArm.func_78793_a(-46.0F, -69.0F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(102, 143).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(172, 92).func_228303_a_(-1.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(0, 170).func_228303_a_(-3.0F, -11.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(120, 0).func_228303_a_(-6.0F, -3.0F, -6.0F, 12.0F, 35.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(84, 162).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 32.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Offsets combine: pivot (21, 87, -1) plus box corner (-27, -55.38, ...) starts the
			// box at x -6, the same x as the arm's main box, and about y 31.6, just where that box
			// ends (-3 + 35 = 32), before the tilt applies.
			bone2.func_78793_a(21.0F, 87.0F, -1.0F);
			RightArm.func_78792_a(bone2);
			// -0.1745 rad is about -10 degrees about X, taken around bone2's own pivot and left
			// untouched by the animation hook.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 83).func_228303_a_(-27.0F, -55.38F, -14.657F, 12.0F, 35.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(62, 162).func_228303_a_(-26.0F, -53.38F, -15.657F, 10.0F, 32.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -69.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(96, 96).func_228303_a_(-6.0F, -3.0F, -6.0F, 12.0F, 35.0F, 12.0F, 0.0F, false);
			LeftArm.func_78784_a(106, 162).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 32.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(168, 11).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(128, 174).func_228303_a_(-7.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(170, 47).func_228303_a_(-2.0F, -11.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Same offsets and tilt as bone2, placed on the left arm.
			bone.func_78793_a(21.0F, 87.0F, -1.0F);
			LeftArm.func_78792_a(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(48, 88).func_228303_a_(-27.0F, -55.38F, -14.657F, 12.0F, 35.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(40, 155).func_228303_a_(-26.0F, -53.38F, -15.657F, 10.0F, 32.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivot x -18 cancels Body's +18, putting the neck on the model's centre line at
			// the top of the torso.
			Head.func_78793_a(-18.0F, -69.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 45).func_228303_a_(-8.0F, -20.0F, -9.0F, 15.0F, 20.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(84, 88).func_228303_a_(-7.0F, -17.0F, -10.0F, 13.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(65, 50).func_228303_a_(-3.0F, -8.0F, -10.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn and its children follow through the tree; only light and overlay
			// are passed on, not the colour and alpha arguments.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians directly; the constructor uses it for the fixed tilts
		 * of bone2 and bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same cosine of f with opposite signs, so they alternate; with f =
			// 0 and f1 = 0.5 the left leg gets -0.5 rad and the right +0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;
			// Arms use the slower 0.6662 factor, and adding pi to the right arm's input negates
			// its cosine, so the arms alternate too, at a different rate from the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/pi turns degrees into radians: 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
