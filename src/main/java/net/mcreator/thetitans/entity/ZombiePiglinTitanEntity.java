/*
 * Defines a Zombie subclass whose behaviour is set almost entirely by overrides. It adds its own
 * attack and targeting goals and rejects several damage sources outright. Spawn setup and each
 * tick are handed to procedure classes. A green, notched ServerBossEvent is the one piece of
 * shared state: the player hooks change who sees it, and m_8024_ refreshes its value from m_21223_
 * over m_21233_. m_34328_ builds the attribute set, starting from Mob's defaults.
 */
package net.mcreator.thetitans.entity;

import javax.annotation.Nullable;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.mcreator.thetitans.procedures.ZombiePiglinTitanOnEntityTickUpdateProcedure;
import net.mcreator.thetitans.procedures.ZombieTitanOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombiePiglinTitanEntity extends Zombie {
	/**
	 * The bar's title is taken from this.m_5446_() once, when the field is initialised, and this
	 * class never updates it afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_10);

	public ZombiePiglinTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the call goes to the main constructor with the
		// registered ZOMBIE_PIGLIN_TITAN type, so both construction paths run the same setup
		// below.
		this(TheTitans1ModEntities.ZOMBIE_PIGLIN_TITAN.get(), world);
	}

	public ZombiePiglinTitanEntity(EntityType<ZombiePiglinTitanEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// The main hand is equipped in the constructor, not in spawn setup, so every instance gets
		// this item, including ones built through the packet constructor.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42430_));
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks spawn packet instead of the vanilla one; the constructor above
		// is the one that takes a PlayMessages.SpawnEntity message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, so the ones added below sit alongside them
		// rather than replacing them; in each selector, lower numbers take precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach for this attack goal is the attacking mob's m_20205_ value squared plus
				// the target's. A value of 9 against a target's 0.6 gives 81 + 0.6 = 81.6, so the
				// mob's own term dominates as it grows.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Any LivingEntity the goal accepts can become a target, but in this selector the goal
		// ranks after HurtByTargetGoal at priority 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never consulted.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient and hurt sounds are looked up in Forge's sound registry on every call, and a
		// ResourceLocation written without a namespace resolves to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the mod's titanstep sound with 0.15f and 1 and ignores pos and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_titans1:titanstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_titans1:titanslam"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each branch returns false without calling the superclass. These damage types never reach
		// the normal handling, and neither does damage whose m_7640_ entity is a ThrownPotion or
		// an AreaEffectCloud. Every branch has the same outcome, so their order only decides which
		// check ends the call.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		else if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that matched none of the checks above get the superclass result.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass spawn logic runs before the procedure, so the procedure sees the entity
		// after Zombie setup; the superclass's SpawnGroupData is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZombieTitanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on every call. The procedure gets this.m_9236_() and the
		// m_20185_, m_20186_ and m_20189_ values, not the entity itself.
		ZombiePiglinTitanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// These two hooks are the only places that change who sees the bar. Each runs after its
		// superclass call; this one passes the player to m_6543_, and the one below passes it to
		// m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar value is m_21223_ divided by m_21233_; for example, 300 over 600 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever the superclass returns for the pose goes through m_20388_ with 15, so every
		// pose gets the same treatment.
		return super.m_6972_(pose).m_20388_(15);
	}
	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob.m_21552_() and reassigns builder after each call. Seven attributes get
		// explicit values, and f_22287_ is added through m_22266_ with no value given.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 200);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
