/*
 * Gives MediumMagmaCubeTitanEntity the same magma_cube animation and geometry files as the other
 * magma cube models, so only its texture can tell it apart.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.MediumMagmaCubeTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumMagmaCubeTitanModel extends GeoModel<MediumMagmaCubeTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumMagmaCubeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "animations/magma_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumMagmaCubeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "geo/magma_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumMagmaCubeTitanEntity entity) {
		// The texture name is read from the entity on each call, giving the per-instance texture.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
