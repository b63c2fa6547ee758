/*
 * Draws the spider titan with the stock spider model layer, enlarged fifteen times on every axis,
 * and a spider texture. The cave spider titan uses the same layer at a slightly smaller scale.
 */
package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.entity.SpiderTitanEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderTitanRenderer extends MobRenderer<SpiderTitanEntity, SpiderModel<SpiderTitanEntity>> {
	public SpiderTitanRenderer(EntityRendererProvider.Context context) {
		// Same spider layer as the cave spider titan; the 0.4 shadow isn't adjusted for the scale.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.4f);
	}

	@Override
	protected void m_7546_(SpiderTitanEntity entity, PoseStack poseStack, float f) {
		// 15 on each axis, one more than the cave spider titan's 14.
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(SpiderTitanEntity entity) {
		// A new location per call, pointing at a texture file that must exist under the
		// the_titans1 assets.
		return new ResourceLocation("the_titans1:textures/entities/spider.png");
	}
}
