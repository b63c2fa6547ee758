/*
 * A hostile titan mob built on the vanilla monster base, with one synced animation string, a
 * spawn-time hook and a fixed attribute set. The server builds it through the type constructor.
 * Clients build it through the packet constructor, from the Forge spawn packet. The synced string
 * gets its default when the entity's data is defined and is then read or written only through the
 * two accessors. On spawn, the parent's setup runs first and the mod's spawn procedure second.
 */
package net.mcreator.thetitans.entity;

import javax.annotation.Nullable;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.mcreator.thetitans.procedures.WitherSkeletonTitanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WitherSkeletonTitanEntity extends Monster {
	/**
	 * Registered once, when the class loads. Its id counts on from the synced values the parent
	 * classes already declared, so client and server must load the same class chain. It holds no
	 * value until m_8097_ defines it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WitherSkeletonTitanEntity.class, EntityDataSerializers.f_135030_);
	// Local copy of the last animation handed over by EntityAnimationFactory.
	public String animationprocedure = "empty";

	public WitherSkeletonTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered type, as on
		// the server.
		this(TheTitans1ModEntities.WITHER_SKELETON_TITAN.get(), world);
	}

	public WitherSkeletonTitanEntity(EntityType<WitherSkeletonTitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Each accessor must be defined exactly once here, before any read or write of it, or
		// those calls fail.
		super.m_8097_();
		// "undefined" means no animation is waiting to be handed over.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// On a client this is whatever the server last sent, and "undefined" until something sets
		// it.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// A write on the server marks the value dirty so it is sent to tracking clients; writing a
		// string equal to the current one changes nothing and sends nothing.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// After the parent's setup, so the procedure's effects are not overwritten.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs whatever the spawn reason and receives only the entity; the world, difficulty and
		// tag are not passed on.
		WitherSkeletonTitanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides seven: movement speed 0.3, max
		// health 2000, armor 20, attack damage 50, follow range 100, knockback resistance 1 (full)
		// and attack knockback 5. Each m_22268_ call returns the builder, so the reassignment only
		// keeps the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
