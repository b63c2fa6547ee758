/*
 * Draws the giant with the mod's zombie model, enlarged five times, a 0.5 shadow and the
 * zombiereal texture. The zombie titan renderer shares that model and texture, so on screen the
 * two differ only in size and shadow.
 */
package net.mcreator.thetitans.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.client.model.Modelzombie;
import net.mcreator.thetitans.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, Modelzombie<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantEntity entity, PoseStack poseStack, float f) {
		// 5 on each axis, against 15 for the zombie titan, so a giant draws a third as tall.
		poseStack.m_85841_(5, 5, 5);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		// Same texture file as the zombie titan, so replacing it changes both.
		return new ResourceLocation("the_titans1:textures/entities/zombiereal.png");
	}
}
