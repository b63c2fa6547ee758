/*
 * A GeckoLib-animated monster whose synched data holds an animation name and a texture name, while
 * a separate animationprocedure field tells the one animation controller what to play. getTexture
 * and getSyncedAnimation read the synched entries and setAnimation writes them; the controller
 * never reads them. The spawn packet path and the attribute builder have the same shape as in
 * SlimeTitanEntity, with their own values.
 */
package net.mcreator.thetitans.entity;

import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmallMagmaCubeTitanEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SmallMagmaCubeTitanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Distinct String entry from ANIMATION; m_8097_ gives it its starting value before getTexture
	 * can return it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SmallMagmaCubeTitanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, made at construction from this instance and served by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Local copy of the last animation handed over by EntityAnimationFactory.
	public String animationprocedure = "empty";

	public SmallMagmaCubeTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered SMALL_MAGMA_CUBE_TITAN
		// type.
		this(TheTitans1ModEntities.SMALL_MAGMA_CUBE_TITAN.get(), world);
	}

	public SmallMagmaCubeTitanEntity(EntityType<SmallMagmaCubeTitanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds the entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" means no animation is waiting to be handed over.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Default skin, named after the model's .geo.json.
		this.f_19804_.m_135372_(TEXTURE, "magma_cube");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synched entry; this method does not copy it into animationprocedure, so this
		// call alone does not change playback.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds seven attributes to the Mob base set. Compared with SlimeTitanEntity, the second,
		// third and fourth values are lower; for example, the second is 300 here against 1500
		// there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}

	// Plays the animation handed over by EntityAnimationFactory; with none ("empty") the controller stops.
	private PlayState procedurePredicate(AnimationState<SmallMagmaCubeTitanEntity> event) {
		// The name check uses equals, so it is exact and case-sensitive. Only "empty" stops the
		// controller; any other value, including "undefined", is handed to thenPlay and the
		// controller continues.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", blending over 4 ticks and asking procedurePredicate on each
		// evaluation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
