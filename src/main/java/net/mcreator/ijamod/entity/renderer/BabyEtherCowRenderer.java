/*
 * Registers a client-side renderer for BabyEtherCowEntity and defines the box model it draws. When
 * a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps a
 * new Modelbabyethercow in a MobRenderer with a fixed texture path. The model's constructor builds
 * a Body part and hangs Head and four legs under it, so each child's pivot is an offset from
 * Body's pivot. func_225597_a_ sets head and leg angles from its float arguments, and
 * func_225598_a_ then draws the whole tree through Body.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.entity.BabyEtherCowEntity;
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
public class BabyEtherCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, and each run builds a
			// separate renderer and model; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BabyEtherCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbabyethercow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("ija_mod_:textures/ethercow.png");
					}
				};
			});
		}
	}

	public static class Modelbabyethercow extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelbabyethercow() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.0822F, 17.0556F, 0.08F);
			// The main block spans x -5.0578 to 4.9422, y -9.0556 to -3.0556 and z -7.64 to 7.36
			// around Body's pivot, and the leg boxes below line up with these edges.
			Body.func_78784_a(18, 17).func_228303_a_(-5.0578F, -9.0556F, -7.64F, 10.0F, 6.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(14, 50).func_228303_a_(-1.1178F, -10.0556F, -7.18F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(76, 11).func_228303_a_(2.1222F, -10.0556F, -6.64F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(13, 50).func_228303_a_(-4.3578F, -10.0556F, -6.64F, 2.0F, 1.0F, 14.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.0578F, -8.0278F, -8.1956F);
			Body.func_78792_a(Head);
			Head.func_78784_a(50, 64).func_228303_a_(-5.0F, -5.0278F, -9.4444F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// Many head boxes come in mirrored pairs: a box at x 5 that is 1 wide matches one at x
			// -6, as with this box and the last one in the Head list.
			Head.func_78784_a(32, 65).func_228303_a_(5.0F, -8.0278F, -5.4444F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(63, 0).func_228303_a_(5.0F, -5.0278F, -3.4444F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 38).func_228303_a_(-6.0F, -5.0278F, -3.4444F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 38).func_228303_a_(5.0F, -4.0278F, -2.4444F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 38).func_228303_a_(-6.0F, -4.0278F, -2.4444F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(-1.0F, -6.0278F, -8.4444F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(18, 0).func_228303_a_(-6.0F, 0.9722F, -8.4444F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, 0.9722F, -8.4444F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(23, 3).func_228303_a_(-7.0F, 1.9722F, -8.4444F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 23).func_228303_a_(6.0F, 1.9722F, -8.4444F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 24).func_228303_a_(-7.0F, 2.9722F, -10.4444F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 24).func_228303_a_(6.0F, 2.9722F, -10.4444F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 24).func_228303_a_(-7.0F, 2.9722F, -14.4444F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(6.0F, 2.9722F, -14.4444F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(22, 65).func_228303_a_(-7.0F, 1.9722F, -13.4444F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(12, 65).func_228303_a_(6.0F, 1.9722F, -13.4444F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 65).func_228303_a_(-6.0F, -8.0278F, -5.4444F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(6.0822F, -11.0556F, 9.92F);
			Body.func_78792_a(BackRightLeg);
			// Pivot x 6.0822 plus box x -4.14 gives 1.9422 to 4.9422 in Body space, flush with the
			// body's right edge. Pivot y -11.0556 plus 8 puts the top at -3.0556, the body's
			// underside, and z 9.92 - 5.56 = 4.36 to 7.36 meets the back edge.
			BackRightLeg.func_78784_a(4, 11).func_228303_a_(-4.14F, 8.0F, -5.56F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(-5.9178F, -11.0556F, 9.92F);
			Body.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78784_a(5, 49).func_228303_a_(0.86F, 8.0F, -5.56F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-5.9178F, -11.0556F, -11.08F);
			Body.func_78792_a(LeftLeg);
			// Pivot z -11.08 plus 3.44 gives -7.64, the body's front edge, so both front legs are
			// flush with the front as the back legs are with the back.
			LeftLeg.func_78784_a(41, 49).func_228303_a_(0.86F, 8.0F, 3.44F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(6.0822F, -11.0556F, -11.08F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(74, 11).func_228303_a_(-4.14F, 8.0F, 3.44F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn here. The other parts are reached through it because each was
			// passed to Body.func_78792_a, and the red, green, blue and alpha arguments are not
			// forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// This writes the same three fields that func_225597_a_ sets on the legs and head.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The front legs swing on cos(f * 0.6662) scaled by f1. Adding π to RightLeg puts it
			// in opposite phase: at f = 0 and f1 = 1, LeftLeg gets 1 and RightLeg gets -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The back legs use cos(f) with opposite signs, so at f = 0 BackLeftLeg is -f1 and
			// BackRightLeg is f1. Their frequency differs from the front legs' 0.6662, so the
			// front and back pairs drift out of step as f grows.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
