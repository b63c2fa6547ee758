// Stand-in for GeckoLib 4: holds an animatable's controllers; only the registrar type is needed here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	// Passed to registerControllers; no animation runs here, so it collects nothing.
	public static class ControllerRegistrar {
	}
}
