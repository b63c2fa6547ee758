/*
 * Points SlimeTitanEntity at the slimet animation and geometry files used by all three slime
 * models, in the the_titans1 namespace.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.SlimeTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeTitanModel extends GeoModel<SlimeTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "animations/slimet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "geo/slimet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimeTitanEntity entity) {
		// The texture name comes from the entity on each call.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
