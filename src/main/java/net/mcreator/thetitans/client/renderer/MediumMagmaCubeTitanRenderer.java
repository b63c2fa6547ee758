package net.mcreator.thetitans.client.renderer;

import net.mcreator.thetitans.entity.MediumMagmaCubeTitanEntity;
import net.mcreator.thetitans.entity.model.MediumMagmaCubeTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer drawn 15 times the model's size; the model picks the texture from the
 * entity's texture name.
 */
public class MediumMagmaCubeTitanRenderer extends GeoEntityRenderer<MediumMagmaCubeTitanEntity> {
	/**
	 * Runs once per renderer, so the scale of 15 below is the same for every medium magma cube
	 * titan.
	 */
	public MediumMagmaCubeTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new MediumMagmaCubeTitanModel());
		this.f_114477_ = 0.5f;
		// Titans are drawn 15 times the model's size, as the model-based titan renderers scale theirs.
		this.withScale(15f);
	}
}
