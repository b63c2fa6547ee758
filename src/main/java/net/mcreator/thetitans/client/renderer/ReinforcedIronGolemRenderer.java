/*
 * Draws the reinforced iron golem with the mod's iron golem model and texture. No scaling step is
 * overridden here, so it appears at the model's own size, unlike the titan renderers.
 */
package net.mcreator.thetitans.client.renderer;

import net.mcreator.thetitans.client.model.Modeliron_golem;
import net.mcreator.thetitans.entity.ReinforcedIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReinforcedIronGolemRenderer extends MobRenderer<ReinforcedIronGolemEntity, Modeliron_golem<ReinforcedIronGolemEntity>> {
	public ReinforcedIronGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is larger than the 0.4 that most renderers here pass.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReinforcedIronGolemEntity entity) {
		// The texture path must line up with the UV layout of the iron golem model built above.
		return new ResourceLocation("the_titans1:textures/entities/iron_golem.png");
	}
}
