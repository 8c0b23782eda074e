/*
 * Registers a client-side renderer for DemonBenjaminEntity and defines the boxed model it draws.
 * When the model registry event fires, the handler binds the entity type to a MobRenderer built
 * around a new Modeldemonbenjamin and one fixed texture location. The model's constructor builds a
 * tree of parts rooted at Body. Its render method draws only that root, and its pose method
 * rewrites some rotation fields on the arms, legs, head and tail segments from the animation
 * inputs.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.entity.DemonBenjaminEntity;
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
public class DemonBenjaminRenderer {
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered on the event bus, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new renderer and a new
			// model each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(DemonBenjaminEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldemonbenjamin(), (float) 0.8) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ija_mod_:textures/demonbenjamin.png");
					}
				};
			});
		}
	}

	public static class Modeldemonbenjamin extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		/**
		 * The cube_r parts carry fixed tilts set in the constructor, and func_225597_a_ never
		 * writes them, so those angles stay constant while the Tail fields above them are
		 * animated.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tail4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeldemonbenjamin() {
			// Every number pair passed to func_78784_a below lies between 0 and 68, inside the 128
			// by 128 set here.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-7.0F, 24.0F, 0.0F);
			// This lower torso box spans x 1 to 13 and y -24 to -16; the legs, pivoted at x 3.5
			// and 10.5 with half-width 2.5, cover x 1 to 6 and 8 to 13 and start at y -16, its
			// bottom edge.
			Body.func_78784_a(27, 27).func_228303_a_(1.0F, -24.0F, -2.0F, 12.0F, 8.0F, 5.0F, 0.0F, false);
			// The upper torso spans x -1 to 15 (-1 + 16), centred on x 7, which is why Head and
			// Tail pivot at x 7 and the arms at x -1 and 15.
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -35.0F, -2.0F, 16.0F, 11.0F, 5.0F, 0.0F, false);
			// These six boxes start at z -3 with depth 1, so they sit just in front of the torso's
			// front face at z -2.
			Body.func_78784_a(56, 24).func_228303_a_(0.0F, -34.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(8.0F, -34.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 12).func_228303_a_(8.0F, -27.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(37, 0).func_228303_a_(2.0F, -27.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(67, 34).func_228303_a_(8.0F, -22.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(35, 40).func_228303_a_(2.0F, -22.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(7.0F, -20.5F, 2.5F);
			Body.func_78792_a(Tail);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.5F, 0.5F);
			Tail.func_78792_a(cube_r1);
			// The 0.4363 radian tilt (about 25 degrees) lives on cube_r1 rather than on Tail, so
			// animating Tail's other axis does not disturb it.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 53).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -2.5F, 7.5F);
			Tail.func_78792_a(Tail2);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.9286F, -0.1243F);
			Tail2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(54, 13).func_228303_a_(-1.5F, -1.6221F, 0.4705F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			// Tail3 pivots at the same point as Tail2, and func_225597_a_ writes the same value to
			// both.
			Tail3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(Tail3);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.1998F, 5.018F);
			Tail3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4399F, 0.0F, 0.0F);
			cube_r3.func_78784_a(55, 32).func_228303_a_(-1.0F, -0.7221F, 0.4705F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, -13.7998F, 6.618F);
			Tail3.func_78792_a(Tail4);
			// Tail4 keeps this 0.3491 rest angle on the first axis, because func_225597_a_ writes
			// only its second rotation field.
			setRotationAngle(Tail4, 0.3491F, 0.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.6F, -1.6F);
			Tail4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.4399F, 0.0F, 0.0F);
			// All six boxes here start at z 8.47 or 11.47, so they form the far end of the tail.
			cube_r4.func_78784_a(41, 21).func_228303_a_(-2.0F, -0.2221F, 11.4705F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 43).func_228303_a_(1.0F, -0.2221F, 11.4705F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(68, 0).func_228303_a_(-1.0F, -0.2221F, 11.4705F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(66, 42).func_228303_a_(-1.0F, -1.2221F, 8.4705F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(66, 65).func_228303_a_(-1.0F, 0.7779F, 8.4705F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 23).func_228303_a_(-2.5F, -0.2221F, 8.4705F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The pivot y -34.8824 plus the box offset -8.1176 puts the head's bottom at -35.0,
			// the top of the upper torso, and its top at -43.
			Head.func_78793_a(7.0F, -34.8824F, 0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.1176F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The remaining head boxes mostly come in mirrored pairs about x 0: x 4 with width 1
			// covers 4 to 5, and x -5 with width 1 covers -5 to -4.
			Head.func_78784_a(40, 61).func_228303_a_(4.0F, -11.1176F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(60, 42).func_228303_a_(-5.0F, -11.1176F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(16, 66).func_228303_a_(-6.0F, -12.1176F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(10, 58).func_228303_a_(-7.0F, -14.1176F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(6.0F, -14.1176F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(68, 5).func_228303_a_(5.0F, -16.1176F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 68).func_228303_a_(-6.0F, -16.1176F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(50, 65).func_228303_a_(-5.0F, -19.1176F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(62, 0).func_228303_a_(4.0F, -19.1176F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(66, 48).func_228303_a_(2.0F, -19.1176F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(68, 53).func_228303_a_(2.0F, -18.1176F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(45, 21).func_228303_a_(-3.0F, -18.1176F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(15, 32).func_228303_a_(-4.0F, -19.1176F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(60, 65).func_228303_a_(5.0F, -12.1176F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, -35.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// The arms tilt by 0.0436 and -0.0436 on the third axis, mirroring each other;
			// func_225597_a_ writes only their first axis, so this tilt survives animation.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0436F);
			// Hanging from pivot y -35, the 21-unit arm reaches y -14; the small boxes below at y
			// 20 to 25 sit at its lower end.
			RightArm.func_78784_a(0, 32).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(62, 9).func_228303_a_(-5.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(61, 0).func_228303_a_(-3.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 58).func_228303_a_(-1.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(10, 58).func_228303_a_(0.0F, 20.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 58).func_228303_a_(0.0F, 23.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 20).func_228303_a_(1.0F, 21.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(23, 32).func_228303_a_(-5.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(15, 32).func_228303_a_(-3.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(-1.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(46, 61).func_228303_a_(-5.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(40, 61).func_228303_a_(-3.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(59, 42).func_228303_a_(-1.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(15.0F, -35.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0436F);
			LeftArm.func_78784_a(0, 20).func_228303_a_(0.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 58).func_228303_a_(0.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(57, 0).func_228303_a_(0.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(55, 42).func_228303_a_(2.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(4, 16).func_228303_a_(2.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(45, 21).func_228303_a_(2.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 21.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 16).func_228303_a_(-1.0F, 20.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 37).func_228303_a_(-1.0F, 23.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 40).func_228303_a_(4.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 16).func_228303_a_(4.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 19).func_228303_a_(4.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 40).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.5F, -16.0F, 0.5F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(40, 40).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(10.5F, -16.0F, 0.5F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(42, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn here, so every other part reaches the screen only through the
			// func_78792_a links built in the constructor; the colour and alpha arguments are not
			// passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields that func_225597_a_ later overwrites in part; the
		 * constructor uses it only to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm and all four Tail segments use this same expression, so they always receive
			// identical values on each call.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 instead of the arms' 0.6662, and LeftLeg's factor -1 against
			// RightLeg's 1 makes their values equal and opposite. When limbSwingAmount is 0, every
			// limb and tail value written here becomes 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The tail segments take this value on their second rotation field, while the arms and
			// legs take theirs on the first.
			this.Tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// LeftArm drops the π added to RightArm's angle, so the two arms take the same
			// function at angles that differ by π.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}

}
