/*
 * Builds and registers the client-side renderer for the livergobler entity. When the
 * model-registry event fires, the handler binds the entity type to a mob renderer that draws the
 * nested model with one fixed texture. The model constructor builds a tree of boxes in which every
 * part descends from the body part, so drawing that root draws them all. The animation method
 * rewrites the leg swings, tail sways and head turn, and on each axis it sets, its value replaces
 * the angle the constructor gave.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.entity.LivergoblerEntity;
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
 * Client-only, so the whole class is absent on a dedicated server and server code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class LivergoblerRenderer {
	/**
	 * Because registerModels is an instance method, it receives the event only if an instance of
	 * this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer for each render manager it is given; 0.8f is the
			// shadow radius passed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(LivergoblerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellivergobler(), 0.8f) {
						// Returns the same texture for every entity, whatever the argument, and
						// builds a new location object on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ija_mod_:textures/livergobler.png");
						}
					});
		}
	}

	/**
	 * Typed on the base Entity class, so the model accepts any entity and its animation uses none
	 * of the entity's own state.
	 */
	public static class Modellivergobler extends EntityModel<Entity> {
		/**
		 * Parts are kept as fields so the animation method can reach the ones it moves; the cube_r
		 * parts are only placed and tilted in the constructor.
		 */
		private final ModelRenderer LiverGoblerBody;
		private final ModelRenderer LiverGoblerRightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LiverGoblerRightBackLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LiverGoblerLeftBackLeg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LiverGoblerLeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LiverGoblerHead;
		private final ModelRenderer LiverGoblerTail;
		private final ModelRenderer LiverGoblerTailEnd;

		public Modellivergobler() {
			// Texture width and height are both 128, so every texture offset below is a pixel
			// position on a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// The body is the root: its pivot sits 24 units down, and all other parts hang from it
			// with pivots given relative to their parent.
			LiverGoblerBody = new ModelRenderer(this);
			LiverGoblerBody.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are box origin, box size, an inflate amount of zero and a mirror flag.
			LiverGoblerBody.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -12.0F, 9.0F, 9.0F, 12.0F, 0.0F, false);
			// This box alone has the mirror flag set, so its texture is flipped horizontally.
			LiverGoblerBody.func_78784_a(38, 36).func_228303_a_(-2.5F, -24.0F, -16.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);
			LiverGoblerBody.func_78784_a(0, 21).func_228303_a_(-5.0F, -21.0F, 0.0F, 9.0F, 7.0F, 12.0F, 0.0F, false);

			LiverGoblerRightLeg = new ModelRenderer(this);
			// The pivot is 14 units above the body pivot, giving 24 - 14 = 10, and the leg boxes
			// below reach down 14 more units, so the feet end at 24, level with the body pivot.
			LiverGoblerRightLeg.func_78793_a(-3.5F, -14.0F, -10.8F);
			LiverGoblerBody.func_78792_a(LiverGoblerRightLeg);
			LiverGoblerRightLeg.func_78784_a(12, 40).func_228303_a_(-1.5F, 0.0F, -1.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			LiverGoblerRightLeg.func_78784_a(46, 49).func_228303_a_(-1.0F, 7.0F, -0.7F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LiverGoblerRightLeg.func_78784_a(57, 44).func_228303_a_(-1.0F, 12.0F, -1.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LiverGoblerRightLeg.func_78784_a(57, 20).func_228303_a_(-2.0F, 12.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LiverGoblerRightLeg.func_78784_a(20, 57).func_228303_a_(1.0F, 12.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LiverGoblerRightLeg.func_78784_a(7, 60).func_228303_a_(-0.5F, 7.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The box gets its own child part so that only it is tilted by 0.5236 rad, about 30
			// degrees, about X, while the rest of the leg stays upright.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 1.8F);
			LiverGoblerRightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 5).func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LiverGoblerRightBackLeg = new ModelRenderer(this);
			LiverGoblerRightBackLeg.func_78793_a(-3.5F, -14.0F, 10.2F);
			LiverGoblerBody.func_78792_a(LiverGoblerRightBackLeg);
			// This 0.1745 rad (about 10 degrees) tilt holds only until the animation method sets
			// the X angle of this leg.
			setRotationAngle(LiverGoblerRightBackLeg, 0.1745F, 0.0F, 0.0F);
			LiverGoblerRightBackLeg.func_78784_a(0, 21).func_228303_a_(-1.5F, 0.0F, -1.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share one pivot but take different angles; at rest the leg's
			// 0.1745 plus cube_r2's -0.1745 nets zero, so these foot boxes start level.
			cube_r2.func_78793_a(0.0F, 11.6368F, -0.525F);
			LiverGoblerRightBackLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(57, 58).func_228303_a_(-0.5F, -4.5368F, -1.575F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 55).func_228303_a_(1.0F, 0.4632F, -0.875F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 11).func_228303_a_(-2.0F, 0.4632F, -0.875F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 57).func_228303_a_(-1.0F, 0.4632F, -1.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 48).func_228303_a_(-1.0F, -5.5368F, -0.575F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 11.6368F, -0.525F);
			LiverGoblerRightBackLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(59, 49).func_228303_a_(-0.5F, 0.3297F, 0.4355F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Same boxes as the right back leg, placed at x 2.5 instead of -3.5 and with different
			// texture offsets.
			LiverGoblerLeftBackLeg2 = new ModelRenderer(this);
			LiverGoblerLeftBackLeg2.func_78793_a(2.5F, -14.0F, 10.2F);
			LiverGoblerBody.func_78792_a(LiverGoblerLeftBackLeg2);
			setRotationAngle(LiverGoblerLeftBackLeg2, 0.1745F, 0.0F, 0.0F);
			LiverGoblerLeftBackLeg2.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.6368F, -0.525F);
			LiverGoblerLeftBackLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 37).func_228303_a_(-0.5F, -4.5368F, -1.575F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(55, 29).func_228303_a_(1.0F, 0.4632F, -0.875F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(55, 33).func_228303_a_(-2.0F, 0.4632F, -0.875F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(30, 57).func_228303_a_(-1.0F, 0.4632F, -1.575F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 48).func_228303_a_(-1.0F, -5.5368F, -0.575F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 11.6368F, -0.525F);
			LiverGoblerLeftBackLeg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 55).func_228303_a_(-0.5F, 0.3297F, 0.4355F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Same layout as the right front leg at x 2.5, with its own angled child cube_r6.
			LiverGoblerLeftLeg = new ModelRenderer(this);
			LiverGoblerLeftLeg.func_78793_a(2.5F, -14.0F, -10.8F);
			LiverGoblerBody.func_78792_a(LiverGoblerLeftLeg);
			LiverGoblerLeftLeg.func_78784_a(0, 40).func_228303_a_(-1.5F, 0.0F, -1.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			LiverGoblerLeftLeg.func_78784_a(38, 49).func_228303_a_(-1.0F, 7.0F, -0.7F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LiverGoblerLeftLeg.func_78784_a(42, 57).func_228303_a_(-1.0F, 12.0F, -1.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LiverGoblerLeftLeg.func_78784_a(57, 15).func_228303_a_(-2.0F, 12.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LiverGoblerLeftLeg.func_78784_a(14, 57).func_228303_a_(1.0F, 12.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LiverGoblerLeftLeg.func_78784_a(51, 59).func_228303_a_(-0.5F, 7.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 13.0F, 1.8F);
			LiverGoblerLeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(60, 2).func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LiverGoblerHead = new ModelRenderer(this);
			// The head boxes are shifted by fractional amounts such as -4.4643 so that the head
			// turns and tilts about this pivot point.
			LiverGoblerHead.func_78793_a(-0.5F, -20.5357F, -15.9643F);
			LiverGoblerBody.func_78792_a(LiverGoblerHead);
			LiverGoblerHead.func_78784_a(24, 40).func_228303_a_(-2.5F, -4.4643F, -1.0357F, 5.0F, 7.0F, 1.0F, 0.0F,
					false);
			LiverGoblerHead.func_78784_a(37, 16).func_228303_a_(-2.5F, -5.4643F, -6.0357F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(42, 13).func_228303_a_(-8.5F, -5.4643F, -4.5357F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			// This bar runs from x -8.5 to 8.5, 17 units across the head, and the boxes beyond it
			// sit out to x -11.5 and 11.5.
			LiverGoblerHead.func_78784_a(30, 0).func_228303_a_(-8.5F, -6.4643F, -4.0357F, 17.0F, 1.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(30, 31).func_228303_a_(-8.5F, -4.4643F, -4.0357F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(14, 54).func_228303_a_(-10.5F, -5.4643F, -5.5357F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(6, 31).func_228303_a_(-10.5F, -6.4643F, -5.0357F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(6, 10).func_228303_a_(-10.5F, -4.4643F, -5.0357F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(54, 8).func_228303_a_(8.5F, -5.4643F, -5.5357F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(0, 31).func_228303_a_(8.5F, -6.4643F, -5.0357F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(0, 10).func_228303_a_(8.5F, -4.4643F, -5.0357F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(10, 50).func_228303_a_(9.5F, -5.4643F, -8.5357F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(52, 46).func_228303_a_(10.0F, -6.4643F, -8.5357F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(50, 35).func_228303_a_(10.0F, -4.4643F, -8.5357F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(9, 40).func_228303_a_(10.0F, -5.4643F, -10.5357F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(0, 50).func_228303_a_(-11.5F, -5.4643F, -8.5357F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(0, 54).func_228303_a_(-11.0F, -6.4643F, -8.5357F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(52, 16).func_228303_a_(-11.0F, -4.4643F, -8.5357F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(7, 50).func_228303_a_(-11.0F, -5.4643F, -10.5357F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(30, 9).func_228303_a_(2.5F, -5.4643F, -4.5357F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(42, 33).func_228303_a_(2.5F, -4.4643F, -4.0357F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(30, 2).func_228303_a_(-3.5F, -0.4643F, -7.0357F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(26, 57).func_228303_a_(2.5F, 0.5357F, -6.0357F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(57, 24).func_228303_a_(-3.5F, 0.5357F, -6.0357F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(54, 50).func_228303_a_(-3.5F, 0.5357F, -5.0357F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(54, 2).func_228303_a_(-3.5F, -2.4643F, -3.0357F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(54, 39).func_228303_a_(2.5F, 0.5357F, -5.0357F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LiverGoblerHead.func_78784_a(8, 54).func_228303_a_(2.5F, -2.4643F, -3.0357F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			LiverGoblerTail = new ModelRenderer(this);
			// The 0.48 rad X tilt set here is kept, because the animation method changes only the
			// tail's Z angle.
			LiverGoblerTail.func_78793_a(-1.0F, -20.75F, 11.8F);
			LiverGoblerBody.func_78792_a(LiverGoblerTail);
			setRotationAngle(LiverGoblerTail, 0.48F, 0.0F, 0.0F);
			LiverGoblerTail.func_78784_a(46, 2).func_228303_a_(-1.0F, -0.1426F, -1.7371F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			LiverGoblerTailEnd = new ModelRenderer(this);
			// The tail end is pivoted about 8.41 units down the tail, so it swings from near the
			// tail's lower end and inherits the tail's own motion.
			LiverGoblerTailEnd.func_78793_a(0.0F, 8.4113F, -0.6165F);
			LiverGoblerTail.func_78792_a(LiverGoblerTailEnd);
			setRotationAngle(LiverGoblerTailEnd, -0.4363F, 0.0F, 0.0F);
			LiverGoblerTailEnd.func_78784_a(30, 21).func_228303_a_(-0.5F, 0.2541F, -0.3888F, 1.0F, 8.0F, 1.0F, 0.0F,
					false);
			LiverGoblerTailEnd.func_78784_a(4, 58).func_228303_a_(-0.5F, 5.2541F, 0.6112F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LiverGoblerTailEnd.func_78784_a(0, 58).func_228303_a_(-0.5F, 5.2541F, -1.3888F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LiverGoblerTailEnd.func_78784_a(48, 57).func_228303_a_(-1.5F, 5.2541F, -0.3888F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			LiverGoblerTailEnd.func_78784_a(17, 50).func_228303_a_(0.5F, 5.2541F, -0.3888F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are ignored; drawing the body draws every child part with
		 * the given light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LiverGoblerBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians, replacing whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The sway is cos(f) scaled by f1, so when f1 is 0 the tail stays centred; with f = pi
			// and f1 = 0.4 the Z angle is -0.4.
			this.LiverGoblerTail.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi flips the sign, since cos(a + pi) = -cos(a). At f = 0 the tail end
			// therefore swings opposite to the tail, and its 0.6662 rate lets the two drift apart
			// over time.
			this.LiverGoblerTailEnd.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The right front and left back legs share cos(f) * f1, while the other two take its
			// negation, so diagonal legs move together; with cos(f) = 1 and f1 = 0.5 they get 0.5
			// and -0.5.
			this.LiverGoblerRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes
			// about 1.5708.
			this.LiverGoblerHead.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian conversion as the yaw above.
			this.LiverGoblerHead.field_78795_f = f4 / (180F / (float) Math.PI);

			// The negation puts this leg half a cycle from the right front leg, and this
			// assignment overrides the 0.1745 tilt the constructor set.
			this.LiverGoblerRightBackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LiverGoblerLeftBackLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LiverGoblerLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}
}
