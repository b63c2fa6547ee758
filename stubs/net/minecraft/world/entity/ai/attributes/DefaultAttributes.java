// Stand-in for Minecraft 1.20.1: the attribute supplier of each living entity type, vanilla's and those put at startup.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// the vanilla types the mod spawns or the tests use, with the game's values
		put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22284_)
				.m_22268_(Attributes.f_22281_, 1.0).m_22266_(Attributes.f_22283_).m_22265_());
		put(EntityType.f_20531_, Mob.m_21552_().m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 5.0).m_22268_(Attributes.f_22284_, 2.0)
				.m_22268_(Attributes.f_22287_, 0.0).m_22265_());
	}

	// null for a type nobody put a supplier for
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	// host: what EntityAttributeCreationEvent.put does; a type gets one supplier only
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
