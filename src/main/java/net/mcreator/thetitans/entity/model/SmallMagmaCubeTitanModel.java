/*
 * Gives SmallMagmaCubeTitanEntity the same magma_cube animation and geometry files as the larger
 * magma cube models, in the the_titans1 namespace.
 */
package net.mcreator.thetitans.entity.model;

import net.mcreator.thetitans.entity.SmallMagmaCubeTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallMagmaCubeTitanModel extends GeoModel<SmallMagmaCubeTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallMagmaCubeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "animations/magma_cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallMagmaCubeTitanEntity entity) {
		return new ResourceLocation("the_titans1", "geo/magma_cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallMagmaCubeTitanEntity entity) {
		// The per-entity texture name is what can make its appearance differ.
		return new ResourceLocation("the_titans1", "textures/entities/" + entity.getTexture() + ".png");
	}

}
