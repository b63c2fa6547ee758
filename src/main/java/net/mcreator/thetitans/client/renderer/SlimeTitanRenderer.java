package net.mcreator.thetitans.client.renderer;

import net.mcreator.thetitans.entity.SlimeTitanEntity;
import net.mcreator.thetitans.entity.model.SlimeTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer drawn 15 times the model's size; the model picks the texture from the
 * entity's texture name.
 */
public class SlimeTitanRenderer extends GeoEntityRenderer<SlimeTitanEntity> {
	/**
	 * Runs once per renderer, so the scale of 15 below is the same for every slime titan.
	 */
	public SlimeTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeTitanModel());
		this.f_114477_ = 0.5f;
		// Titans are drawn 15 times the model's size, as the model-based titan renderers scale theirs.
		this.withScale(15f);
	}
}
