/*
 * Points MagmaCubeTitanEntity at the magma_cube animation and geometry files in the_titans1, which
 * the medium and small magma cube models also use.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.MagmaCubeTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaCubeTitanModel extends GeoModel<MagmaCubeTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaCubeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "animations/magma_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaCubeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "geo/magma_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaCubeTitanEntity entity) {
		// The texture name is read from the entity on each call.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
