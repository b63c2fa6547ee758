package net.mcreator.thetitans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies the same three effects for 200 ticks as the other titan spawn procedures, with ambient
 * and particle flags off. Also called by the zombie piglin titan.
 */
public class ZombieTitanOnInitialEntitySpawnProcedure {
	/**
	 * MobsTest expects exactly these three effects, each with duration 200 and amplifiers 500, 500
	 * and 10000, on every titan spawned this way. Changing any value here needs the matching
	 * change there.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is guarded separately. On the client, or for an entity that is not living,
		// none are applied.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 500, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 500, false, false));
		// Instant health at amplifier 10000, against 500 for the other two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 10000, false, false));
	}
}
