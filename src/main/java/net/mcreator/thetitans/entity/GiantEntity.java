/*
 * Zombie subclass that hooks two procedures into the inherited life cycle:
 * GiantOnInitialEntitySpawnProcedure after the parent's m_6518_ setup, and
 * GiantOnEntityTickUpdateProcedure after each m_6075_ call. Both receive the entity itself, and in
 * both cases the parent runs first, so the procedures see state the parent has already set.
 * Construction from Forge's spawn packet goes through the registered GIANT type, so both
 * constructors end in the same Zombie constructor.
 */
package net.mcreator.thetitans.entity;

import javax.annotation.Nullable;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.mcreator.thetitans.procedures.GiantOnEntityTickUpdateProcedure;
import net.mcreator.thetitans.procedures.GiantOnInitialEntitySpawnProcedure;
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

public class GiantEntity extends Zombie {
	public GiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTitans1ModEntities.GIANT.get(), world);
	}

	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// After the parent's setup, so the procedure reads the finished health.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GiantOnInitialEntitySpawnProcedure.execute(this);
		// The parent's spawn group data is passed back unchanged; the procedure does not affect
		// what is returned.
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each m_6075_ call, after the inherited logic, so work done here adds to the
		// parent's rather than replacing it.
		GiantOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		// f_22287_ is registered with no explicit value, unlike the m_22268_ calls above, which
		// each give one.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
