/*
 * Gives a spawned LivingEntity, when its level's m_5776_() is false, one MobEffectInstance of
 * MobEffects.f_19617_ lasting 999999 ticks at amplifier 500 with both flags false; a null or
 * non-living entity is ignored.
 */
package net.mcreator.thetitans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedIronGolemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999, 500, false, false));
	}
}
