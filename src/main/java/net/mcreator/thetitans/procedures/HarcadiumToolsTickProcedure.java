package net.mcreator.thetitans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Haste at amplifier 4 (level 5) for 2 ticks, so it lasts only while a Harcadium tool stays
 * selected.
 */
public class HarcadiumToolsTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Only for living entities, and never on the client side; the two false flags make the
		// effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 4, false, false));
	}
}
