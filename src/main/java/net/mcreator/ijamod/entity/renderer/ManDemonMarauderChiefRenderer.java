/*
 * Gives the marauder chief its client-side look: a model built from boxes that all hang from one
 * root part, and a renderer that draws that model with a single texture. When a registry event for
 * models arrives, the handler binds a MobRenderer using this model to
 * ManDemonMarauderChiefEntity.entity. The model's constructor builds the part tree and the fixed
 * tilts once. On every render, func_225597_a_ sets the swing and look angles, and func_225598_a_
 * then draws Body together with everything attached to it. Angles set in the constructor stay in
 * place unless the animation writes the same axis.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.entity.ManDemonMarauderChiefEntity;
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

/**
 * Client-only: the model and renderer types used below exist only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class ManDemonMarauderChiefRenderer {

	/**
	 * This handler only runs once an instance of it is registered on the mod event bus, the way
	 * SkindlerQueenEntity registers its own renderer's handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 1f passed after the model is the shadow size, twice the 0.5f used by the plain
			// marauder's renderer.
			RenderingRegistry.registerEntityRenderingHandler(ManDemonMarauderChiefEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmarauderelite(), 1f) {

						// A new location is built on every call. Every chief gets this one
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace; the texture
							// must sit under textures/ in that namespace or the entity draws
							// without its skin.
							return new ResourceLocation("ija_mod_:textures/marauderelite.png");
						}
					});
		}
	}

	/**
	 * Part positions are built around x = 7, the centre line of the torso boxes. Head, Tail and
	 * the legs (3.5 and 10.5) are placed symmetrically about it, so moving one side means moving
	 * its mirror too.
	 */
	public static class Modelmarauderelite extends EntityModel<Entity> {
		/**
		 * The parts are kept in fields so the animation can reach them. cube_r1 and cube_r2 exist
		 * only to carry fixed tilts; the animation never touches them.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmarauderelite() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body is the root of the tree. Every other part is attached to it directly or through
			// Tail.
			Body = new ModelRenderer(this);
			// The widest torso box spans x from -1 to 15, a midpoint of 7. The -7 pivot shifts the
			// whole model so that this centre lands on x = 0.
			Body.func_78793_a(-7.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box's y range of -24 to -16 ends up at 0 to 8 once the
			// pivot is added. The chest starts above it at -24.
			Body.func_78784_a(27, 27).func_228303_a_(1.0F, -24.0F, -2.0F, 12.0F, 8.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(60, 52).func_228303_a_(1.0F, -24.0F, -3.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 25).func_228303_a_(2.0F, -18.0F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(69, 0).func_228303_a_(4.0F, -17.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// The three side boxes here at x = 13 are mirrored at x = 0 just below; edit them as
			// pairs.
			Body.func_78784_a(20, 66).func_228303_a_(13.0F, -24.0F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(13.0F, -18.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(42, 5).func_228303_a_(13.0F, -17.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 66).func_228303_a_(0.0F, -24.0F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(0.0F, -18.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(42, 5).func_228303_a_(0.0F, -17.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This chest box runs from y -35 to -24. Its top matches the arm pivots at -35 and its
			// bottom meets the lower torso at -24.
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -35.0F, -2.0F, 16.0F, 11.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 40).func_228303_a_(0.0F, -35.0F, -3.0F, 14.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 73).func_228303_a_(14.0F, -34.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 73).func_228303_a_(-1.0F, -34.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			// The front plates come in pairs centred on 7: x 0 to 6 and 8 to 14 here, then 2 to 6
			// and 8 to 12 for the 4-wide plates below.
			Body.func_78784_a(61, 32).func_228303_a_(0.0F, -34.0F, -4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 8).func_228303_a_(8.0F, -34.0F, -4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(76, 20).func_228303_a_(8.0F, -27.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 32).func_228303_a_(2.0F, -27.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(75, 32).func_228303_a_(8.0F, -22.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(37, 0).func_228303_a_(2.0F, -22.0F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// The shoulder plates reach past the chest on both sides. They span -7 to 3 and 11 to
			// 21, each 14 from the centre at the outer edge. The narrower layer above spans -6 to
			// 3 and 11 to 20.
			Body.func_78784_a(42, 0).func_228303_a_(-7.0F, -36.0F, -3.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(24, 16).func_228303_a_(11.0F, -36.0F, -3.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(56, 26).func_228303_a_(-6.0F, -37.0F, -2.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(53, 20).func_228303_a_(11.0F, -37.0F, -2.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail hangs on the centre line at z 2.5, just inside the back face of the torso. That
			// face is at z 3: the front at -2 plus a depth of 5.
			Tail.func_78793_a(7.0F, -20.5F, 2.5F);
			Body.func_78792_a(Tail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.5F, 0.5F);
			Tail.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees. This tilt is set once here and never reset by the
			// animation, which only turns Tail itself.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			// The box reaches 8 units back along z from its tilted pivot, away from the body.
			cube_r1.func_78784_a(51, 8).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail2 starts 7.5 back on Tail, close to the far end of the first segment's 8-long
			// box, so the two segments join up.
			Tail2.func_78793_a(0.0F, -2.5F, 7.5F);
			Tail.func_78792_a(Tail2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.9286F, -0.1243F);
			Tail2.func_78792_a(cube_r2);
			// 0.8727 rad is about 50 degrees, twice the first segment's tilt.
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 59).func_228303_a_(-1.5F, -1.6221F, 0.4705F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The pivot y plus the head box's top offset gives -34.8824 - 8.1176 = -43. The box is
			// 8 tall, so it spans -43 to -35 and sits right on the chest top.
			Head.func_78793_a(7.0F, -34.8824F, 0.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.1176F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The horn boxes mirror around the head's x 0: 4 to 5 and -5 to -4 here, -6 to -5 and
			// 5 to 6 in the next pairs, and -7 to -6 and 6 to 7 for the tallest ones.
			Head.func_78784_a(66, 70).func_228303_a_(4.0F, -11.1176F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(56, 70).func_228303_a_(-5.0F, -11.1176F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(42, 73).func_228303_a_(-6.0F, -12.1176F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(70, 39).func_228303_a_(-7.0F, -14.1176F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(32, 69).func_228303_a_(6.0F, -14.1176F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(75, 13).func_228303_a_(5.0F, -16.1176F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(74, 59).func_228303_a_(-6.0F, -16.1176F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(72, 4).func_228303_a_(5.0F, -12.1176F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms hinge at the chest's outer edges, x -1 and 15, each 8 from the centre at 7.
			RightArm.func_78793_a(-1.0F, -35.0F, 0.0F);
			Body.func_78792_a(RightArm);
			// 0.0436 rad is about 2.5 degrees outward. The animation below sets only the x angle
			// of the arms, so this z tilt stays on every frame. LeftArm uses the negative value to
			// mirror it.
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0436F);
			// The arm box spans x -5 to 0 and hangs 21 down. This keeps it entirely outside the
			// hinge, on the far side from the body.
			RightArm.func_78784_a(0, 32).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);
			// The claw boxes sit between y 20 and 25, around the end of the 21-long arm.
			RightArm.func_78784_a(67, 8).func_228303_a_(-5.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(27, 66).func_228303_a_(-3.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(64, 62).func_228303_a_(-1.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(64, 59).func_228303_a_(0.0F, 20.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(60, 62).func_228303_a_(0.0F, 23.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(27, 19).func_228303_a_(1.0F, 21.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(35, 40).func_228303_a_(-5.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(20, 37).func_228303_a_(-3.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(-1.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(35, 66).func_228303_a_(-5.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 66).func_228303_a_(-3.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(20, 66).func_228303_a_(-1.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The box at x 0 to 5 on this side mirrors RightArm's -5 to 0 across the hinge.
			LeftArm.func_78793_a(15.0F, -35.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0436F);
			// Boxes are listed in a different order from RightArm; the offsets do not mirror one
			// for one.
			LeftArm.func_78784_a(24, 16).func_228303_a_(0.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 59).func_228303_a_(0.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(15, 58).func_228303_a_(0.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 58).func_228303_a_(2.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(4, 20).func_228303_a_(2.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 26).func_228303_a_(2.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-2.0F, 21.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(51, 20).func_228303_a_(-1.0F, 20.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 41).func_228303_a_(-1.0F, 23.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(55, 52).func_228303_a_(4.0F, 23.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 20).func_228303_a_(4.0F, 21.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 52).func_228303_a_(4.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The main arm box comes last in this list; every box in a part is drawn whatever its
			// order.
			LeftArm.func_78784_a(20, 40).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Legs hang 16 units from y = -16, so their lower ends meet y = 0 under the body
			// pivot.
			RightLeg.func_78793_a(3.5F, -16.0F, 0.5F);
			Body.func_78792_a(RightLeg);
			// The leg box spans -2.5 to 2.5 around its pivot. With pivots at 3.5 and 10.5, each
			// leg sits 3.5 from the centre line.
			RightLeg.func_78784_a(40, 52).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(10.5F, -16.0F, 0.5F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 58).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is passed here; every other part was passed to Body, Tail or Tail2 in the
			// constructor.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axes are set at once. For a part the animation drives later, only the axes the
		 * animation leaves alone keep these values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each swing is a cosine scaled by limbSwingAmount, so angles stay within plus or minus
		 * that amount and are zero when it is zero.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI inverts the cosine, so RightArm swings opposite to LeftArm at the same
			// rate.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use rate 1.0 against 0.6662 for the arms, so their swing falls in and out of
			// step with the arms. The -1.0 and 1.0 factors keep the two legs in opposite phase.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion as yaw. Both head angles come only from the look
			// values, not from limbSwing.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// There is no PI offset here. At limbSwing 0, cos 0 is 1, so LeftArm gets
			// +limbSwingAmount while RightArm gets -limbSwingAmount.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0, RightLeg gets +limbSwingAmount and LeftLeg gets -limbSwingAmount. A
			// full cycle takes 2π ≈ 6.28 units of limbSwing, against about 9.43 for the arms at a
			// rate of 0.6662.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Tail turns about y, not x, with the same phase as RightArm, so it sways sideways in
			// time with that arm.
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail2 gets the same yaw as Tail. Because Tail2 was passed to Tail, its turn is
			// likely added on top of Tail's, so the tip bends further than the base.
			Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}

}
