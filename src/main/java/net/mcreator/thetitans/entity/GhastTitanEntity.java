/*
 * Blaze subclass with no behavior of its own beyond Forge's spawn packet and a static attribute
 * builder. The packet constructor ignores the packet and resolves the registered GHAST_TITAN type,
 * so both construction paths end in the same Blaze constructor.
 */
package net.mcreator.thetitans.entity;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhastTitanEntity extends Blaze {
	public GhastTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTitans1ModEntities.GHAST_TITAN.get(), world);
	}

	public GhastTitanEntity(EntityType<GhastTitanEntity> type, Level world) {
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
	 * Extends the base set from Mob.m_21552_ with seven values, each m_22268_ result reassigned so
	 * the chain stays on the returned builder; f_22276_ is 1500 here, twice the 750 in
	 * HuskTitanEntity, and the other six values match that builder.
	 */
	public static AttributeSupplier.Builder m_32238_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
