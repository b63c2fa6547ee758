/*
 * Draws the big arrow by baking Modelarrow once per renderer, then each frame drawing it through a
 * vertex consumer for a render type built from one fixed texture, before the base renderer's step
 * runs.
 */
package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thetitans.client.model.Modelarrow;
import net.mcreator.thetitans.entity.BigArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the big arrow with this mod's arrow model instead of an item sprite.
 */
public class BigArrowRenderer extends EntityRenderer<BigArrowEntity> {
	/**
	 * Static, so every arrow and every frame share this one location; m_5478_ returns it whatever
	 * entity it is given.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_titans1:textures/entities/arrow.png");
	private final Modelarrow<BigArrowEntity> model;

	public BigArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here from the registered layer, so a missing layer fails when renderers are built.
		model = new Modelarrow(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BigArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type follows m_5478_, so changing the texture there changes what this
		// consumer draws with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Alpha is 0.0625, that is 1/16, with 1, 1, 1 colour; the pose stack goes in as received,
		// with no extra translation, rotation or scale applied here.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BigArrowEntity entity) {
		return texture;
	}
}
