package net.mcreator.thetitans.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Flings the struck entity upward, as an iron golem's blow does: its motion gains 1 on y.
 */
public class ReinforcedIronGolemItemLivingEntityIsHitWithItemProcedure {
	/**
	 * Only the y motion changes. x and z are carried over, so a target already moving sideways
	 * keeps that motion while it rises.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Motion is set on the server only; the client gets it by sync.
		if (!world.m_5776_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 1), (entity.m_20184_().m_7094_())));
		}
	}
}
