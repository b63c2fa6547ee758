/*
 * A vanilla Spider subclass with its own attribute values and nothing else added. It has no synced
 * animation data. It is built from a registered type, or on the client from the Forge spawn packet
 * that m_5654_ sends.
 */
package net.mcreator.thetitans.entity;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CaveSpiderTitanEntity extends Spider {
	public CaveSpiderTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the mod registry, which must already be
		// populated.
		this(TheTitans1ModEntities.CAVE_SPIDER_TITAN.get(), world);
	}

	public CaveSpiderTitanEntity(EntityType<CaveSpiderTitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty. A call only makes sure the class is loaded.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_33815_() {
		// Starts from Mob's defaults. Each m_22268_ call adds or replaces one of seven attribute
		// values and returns the builder for the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
