/*
 * Draws a custom cow-like mob on the client. A handler answers the model registry event by binding
 * a renderer factory to EtherCowwEntity.entity, and that renderer draws a box model with one fixed
 * texture. The model builds its part tree once in its constructor. Each frame, the angle hook sets
 * the leg and head rotations, then the render hook draws Body, which carries every other part as a
 * child.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.entity.EtherCowwEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class EtherCowwRenderer {

	/**
	 * Runs only once an instance is registered on an event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EtherCowwEntity.entity, renderManager -> {
				// Each factory call builds a new model instance; 1.1 is the shadow radius given to
				// MobRenderer.
				return new MobRenderer(renderManager, new Modelethercow(), (float) 1.1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ija_mod_:textures/ethercow.png");
					}
				};
			});
		}

	}

	/**
	 * The head and legs hang from Body, so each child's pivot is measured from Body's pivot, and
	 * turning Body would carry them with it.
	 */
	public static class Modelethercow extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelethercow() {
			// Texture sheet size in pixels; each texture offset below, plus its box's unwrapped
			// size, has to fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// A Body pivot at y 24 puts the model's ground line at body-relative y 0; the trunk
			// box spans y -29 to -18, which is 11 tall.
			Body.func_78793_a(0.0F, 24.0F, 22.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -29.0F, -36.0F, 18.0F, 11.0F, 27.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-2.0F, -30.0F, -36.0F, 4.0F, 1.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(63, 0).func_228303_a_(4.0F, -30.0F, -35.0F, 4.0F, 1.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(34, 38).func_228303_a_(-8.0F, -30.0F, -35.0F, 4.0F, 1.0F, 25.0F, 0.0F, false);
			Body.func_78784_a(34, 38).func_228303_a_(-1.0F, -29.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -29.0F, -36.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(50, 64).func_228303_a_(-5.0F, -4.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(32, 65).func_228303_a_(5.0F, -7.0F, -6.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(63, 0).func_228303_a_(5.0F, -4.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 38).func_228303_a_(-6.0F, -4.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 38).func_228303_a_(5.0F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 38).func_228303_a_(-6.0F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(-1.0F, -5.0F, -9.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(18, 0).func_228303_a_(-6.0F, 2.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, 2.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(23, 3).func_228303_a_(-7.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 23).func_228303_a_(6.0F, 3.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 24).func_228303_a_(-7.0F, 4.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 24).func_228303_a_(6.0F, 4.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 24).func_228303_a_(-7.0F, 4.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(6.0F, 4.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(22, 65).func_228303_a_(-7.0F, 3.0F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(12, 65).func_228303_a_(6.0F, 3.0F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(-6.0F, -7.0F, -6.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			// Leg pivots sit at body-relative y -18, the trunk's underside. Each leg box runs 18
			// down from its pivot to y 0, so the feet meet the ground line and the leg swings
			// about its top.
			BackRightLeg.func_78793_a(6.0F, -18.0F, -12.0F);
			Body.func_78792_a(BackRightLeg);
			BackRightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(-6.0F, -18.0F, -12.0F);
			Body.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78784_a(0, 38).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-6.0F, -18.0F, -33.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(34, 38).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(6.0F, -18.0F, -33.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(63, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Body also renders its attached children; only the light and overlay values
			// are passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Walk swing, with f as walk position and f1 as swing amount: for f = 0 and f1 = 1,
			// the left front leg sits at cos 0 = 1 radian.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians, so a yaw f3 of 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π puts the right front leg in opposite phase, so when the left leg is at +1
			// the right is at -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The back legs swing at frequency 1.0 instead of 0.6662 and oppose each other through
			// the -1 and +1 factors, so their rhythm drifts from the front pair's.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
