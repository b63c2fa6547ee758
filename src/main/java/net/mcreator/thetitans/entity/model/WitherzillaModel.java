/*
 * Tells GeckoLib to render WitherzillaEntity with the wither_titan animation and geometry files
 * under the the_titans1 namespace.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.WitherzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherzillaModel extends GeoModel<WitherzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherzillaEntity entity) {
		return new ResourceLocation("the_titans1", "animations/wither_titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherzillaEntity entity) {
		return new ResourceLocation("the_titans1", "geo/wither_titan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherzillaEntity entity) {
		// The texture name is read from getTexture() on every call, so each instance can supply
		// its own.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
