/*
 * Keeps a per-entity animation name in step for a fixed set of animated titan entities by hooking
 * the living-entity tick. Each tick, for each entity that is one of the listed types, it reads the
 * value from getSyncedAnimation. When that value is anything other than the marker "undefined", it
 * calls setAnimation("undefined") and stores the read name in the entity's animationprocedure
 * field. A value of "undefined" therefore means no new animation is pending, and
 * animationprocedure keeps whatever it last held. The handler keeps no state of its own;
 * everything it reads and writes lives on the entity.
 */
package net.mcreator.thetitans.init;

import net.mcreator.thetitans.entity.BlazeTitanEntity;
import net.mcreator.thetitans.entity.CreeperTitanEntity;
import net.mcreator.thetitans.entity.EnderColossusEntity;
import net.mcreator.thetitans.entity.MagmaCubeTitanEntity;
import net.mcreator.thetitans.entity.MediumMagmaCubeTitanEntity;
import net.mcreator.thetitans.entity.MediumSlimeTitanEntity;
import net.mcreator.thetitans.entity.MightyMiteEntity;
import net.mcreator.thetitans.entity.ReinforcedSnowGolemEntity;
import net.mcreator.thetitans.entity.SkeletonTitanEntity;
import net.mcreator.thetitans.entity.SlimeTitanEntity;
import net.mcreator.thetitans.entity.SmallMagmaCubeTitanEntity;
import net.mcreator.thetitans.entity.SmallSlimeTitanEntity;
import net.mcreator.thetitans.entity.SnowGolemTitanEntity;
import net.mcreator.thetitans.entity.UltimaIronGolemTitanEntity;
import net.mcreator.thetitans.entity.WitherSkeletonTitanEntity;
import net.mcreator.thetitans.entity.WitherzillaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this subscribes the static handler to the Forge game event bus, which is
 * where LivingTickEvent is posted for each living entity tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per living entity per tick, so every living entity in the world pays one
	 * instanceof test per listed type, whether it is a titan or not.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; when either is null the method does nothing.
		if (event != null && event.getEntity() != null) {
			// Worked case: if getSyncedAnimation returns "slam", setAnimation("undefined") is
			// called and animationprocedure becomes "slam"; if it returns "undefined", nothing is
			// touched. The name is read into a local before setAnimation is called, so whatever
			// setAnimation changes, the name assigned to animationprocedure is the one that was
			// read.
			if (event.getEntity() instanceof UltimaIronGolemTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null for any of these entities.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The checks are separate ifs, not an else chain, so an entity that is an instance of
			// more than one listed type would run every matching block in turn.
			if (event.getEntity() instanceof EnderColossusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherSkeletonTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CreeperTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SkeletonTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MightyMiteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SlimeTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MediumSlimeTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SmallSlimeTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BlazeTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MagmaCubeTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MediumMagmaCubeTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SmallMagmaCubeTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WitherzillaEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ReinforcedSnowGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Adding another animated entity type means adding another block of this same shape;
			// types without a block never have animationprocedure updated by this handler.
			if (event.getEntity() instanceof SnowGolemTitanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}


		}
	}
}
