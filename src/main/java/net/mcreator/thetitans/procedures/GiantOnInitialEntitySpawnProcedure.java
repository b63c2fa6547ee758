package net.mcreator.thetitans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies two effects for 999999 ticks, with strength taken from the entity's own m_21223_ value.
 */
public class GiantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier is m_21223_ × 10, truncated to int. A value of 20.0 gives 200, and 2.5 gives
		// 25. Health boost's stops at 127: the game saves and syncs an amplifier as a byte, and a
		// larger one comes back negative and lowers max health. The guard above means the -1
		// branch is never used.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, (int) Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 10, Byte.MAX_VALUE), false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 999999, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * 10), false, false));
	}
}
