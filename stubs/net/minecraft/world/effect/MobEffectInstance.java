// Stand-in for Minecraft 1.20.1: an effect on an entity, with its remaining ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// host: one tick of the wearer's base tick; false once the effect has run out
	public boolean tickDown() {
		// Infinite (-1) durations end at once here, unlike the game.
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
