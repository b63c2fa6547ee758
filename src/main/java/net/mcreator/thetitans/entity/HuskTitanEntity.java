/*
 * Zombie subclass with no behavior of its own beyond Forge's spawn packet and a static attribute
 * builder; no inherited method other than m_5654_ is overridden. The packet constructor resolves
 * the registered HUSK_TITAN type and delegates to the type constructor.
 */
package net.mcreator.thetitans.entity;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HuskTitanEntity extends Zombie {
	public HuskTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTitans1ModEntities.HUSK_TITAN.get(), world);
	}

	public HuskTitanEntity(EntityType<HuskTitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty; calling it only makes the JVM load and initialize the class.
	 */
	public static void init() {
	}

	/**
	 * Same values as GhastTitanEntity's builder except f_22276_, 750 against 1500, plus f_22287_
	 * registered with no explicit value.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
