package net.mcreator.thetitans.client.renderer;

import net.mcreator.thetitans.entity.WitherzillaEntity;
import net.mcreator.thetitans.entity.model.WitherzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer drawn 15 times the model's size; the model picks the texture from the
 * entity's texture name.
 */
public class WitherzillaRenderer extends GeoEntityRenderer<WitherzillaEntity> {
	public WitherzillaRenderer(EntityRendererProvider.Context context) {
		// One model instance is built per renderer and shared by every Witherzilla it draws.
		super(context, new WitherzillaModel());
		// Set to 0.5, the same value the MobRenderer-based titan renderers pass as their third
		// constructor argument.
		this.f_114477_ = 0.5f;
		// Titans are drawn 15 times the model's size, as the model-based titan renderers scale theirs.
		this.withScale(15f);
	}
}
