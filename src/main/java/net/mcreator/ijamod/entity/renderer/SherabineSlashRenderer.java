/*
 * Draws the slash projectile on the client: a nested handler, when subscribed, binds its entity
 * type to a custom renderer, and that renderer turns a flat strip model to match the projectile's
 * heading each frame. The model is one part made of one-unit strips laid out in a crescent, and
 * its animation hook is empty, so all of its motion comes from the renderer's rotations.
 */
package net.mcreator.ijamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ijamod.item.SherabineSlashItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SherabineSlashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SherabineSlashItem.arrow is read when the event runs, so it must be set before then.
			RenderingRegistry.registerEntityRenderingHandler(SherabineSlashItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SherabineSlashItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("ija_mod_:textures/sherabineslash.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SherabineSlashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is picked by the texture from the override below, so every slash draws
			// with that one image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push opens a private transform; the matching pop below keeps these rotations from
			// leaking into whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last and current tick by partialTicks: previous 10, current
			// 30 and partialTicks 0.5 give 20, so the Y turn is -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The Z turn adds 90 to the blended pitch, so a pitch of 0 gives a 90 degree turn
			// about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on every frame, rebuilding all its boxes each time.
			EntityModel model = new Modelsherabineslash();
			// This model's render method does not forward the colour and alpha values given here,
			// so only light and overlay take effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base pass runs after the pop, on the untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SherabineSlashItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelsherabineslash extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelsherabineslash() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, -0.5F);
			// Both angles are -90 degrees, about X and about Y; the renderer's own rotations are
			// applied on top of this fixed pose.
			setRotationAngle(bone, -1.5708F, -1.5708F, 0.0F);
			// Centred strips narrow as z goes from 0 to -6 (widths 28, 24, 20, 16, 10, 6, 2),
			// tapering to a point.
			bone.func_78784_a(0, 0).func_228303_a_(-14.0F, -1.0F, 0.0F, 28.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-12.0F, -1.0F, -1.0F, 24.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-10.0F, -1.0F, -2.0F, 20.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-8.0F, -1.0F, -3.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(33, 27).func_228303_a_(-5.0F, -1.0F, -4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(33, 29).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// From z 1 to 7 the strips come in mirrored pairs that move outward, e.g. x -20 to -1
			// and 1 to 20 at z 1, and -33 to -22 and 22 to 33 at z 7; the right-hand strip for z 3
			// is added last.
			bone.func_78784_a(0, 24).func_228303_a_(-20.0F, -1.0F, 1.0F, 19.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(1.0F, -1.0F, 1.0F, 19.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(3.0F, -1.0F, 2.0F, 19.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-22.0F, -1.0F, 2.0F, 19.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-26.0F, -1.0F, 3.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-29.0F, -1.0F, 4.0F, 23.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(6.0F, -1.0F, 4.0F, 23.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(12.0F, -1.0F, 5.0F, 19.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-31.0F, -1.0F, 5.0F, 19.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(16.0F, -1.0F, 6.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-32.0F, -1.0F, 6.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 32).func_228303_a_(22.0F, -1.0F, 7.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-33.0F, -1.0F, 7.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(5.0F, -1.0F, 3.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
