/*
 * A zombie-based titan that keeps the zombie's own behavior and adds a spawn-time hook and a
 * larger attribute set. Clients build it through the packet constructor from the Forge spawn
 * packet. On the server, the parent's spawn setup runs first and the mod's spawn procedure second.
 * The parent's group data is returned unchanged.
 */
package net.mcreator.thetitans.entity;

import javax.annotation.Nullable;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.mcreator.thetitans.procedures.ZombieTitanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieTitanEntity extends Zombie {
	public ZombieTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered type is used, as on the server.
		this(TheTitans1ModEntities.ZOMBIE_TITAN.get(), world);
	}

	public ZombieTitanEntity(EntityType<ZombieTitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// After the parent's setup, so the procedure's effects are not overwritten.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives only the entity; the world, difficulty and spawn reason are not passed on.
		ZombieTitanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Generic mob attributes with speed 0.3, max health 750, armor 10, attack damage 30,
		// follow range 100, knockback resistance 1 and attack knockback 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		// Zombie code reads and sets this attribute, so the supplier must include it. m_22266_
		// adds it at the attribute's default value rather than at a chosen one.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
