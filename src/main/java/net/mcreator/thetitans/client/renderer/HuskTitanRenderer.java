/*
 * Draws the husk titan with the mod's zombie model at fifteen times size and a husk texture. Only
 * the texture sets it apart from the zombie titan renderer.
 */
package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.client.model.Modelzombie;
import net.mcreator.thetitans.entity.HuskTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuskTitanRenderer extends MobRenderer<HuskTitanEntity, Modelzombie<HuskTitanEntity>> {
	public HuskTitanRenderer(EntityRendererProvider.Context context) {
		// The model layer is the one the zombie and giant renderers also use, so a change to that
		// model alters all three.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(HuskTitanEntity entity, PoseStack poseStack, float f) {
		// Uniform factor of 15, the same as the zombie titan.
		poseStack.m_85841_(15, 15, 15);
	}

	@Override
	public ResourceLocation m_5478_(HuskTitanEntity entity) {
		return new ResourceLocation("the_titans1:textures/entities/husk.png");
	}
}
