/*
 * Binds a renderer factory to each of the mod's entity types when Forge asks the client for
 * renderers. The single handler runs on the mod event bus during
 * EntityRenderersEvent.RegisterRenderers. It fetches each entity type from TheTitans1ModEntities
 * and pairs it with either a custom renderer class or the vanilla ThrownItemRenderer. Calling get
 * on those entity types works here because entity types are registered before this event fires.
 * The factories are not run now; the game invokes them later when it builds its entity renderers.
 */
package net.mcreator.thetitans.init;

import net.mcreator.thetitans.client.renderer.BigArrowRenderer;
import net.mcreator.thetitans.client.renderer.BigSnowballsRenderer;
import net.mcreator.thetitans.client.renderer.BigWaterRenderer;
import net.mcreator.thetitans.client.renderer.BlazeTitanRenderer;
import net.mcreator.thetitans.client.renderer.CaveSpiderTitanRenderer;
import net.mcreator.thetitans.client.renderer.CreeperTitanRenderer;
import net.mcreator.thetitans.client.renderer.EnderColossusRenderer;
import net.mcreator.thetitans.client.renderer.GhastTitanRenderer;
import net.mcreator.thetitans.client.renderer.GiantRenderer;
import net.mcreator.thetitans.client.renderer.HuskTitanRenderer;
import net.mcreator.thetitans.client.renderer.MagmaCubeTitanRenderer;
import net.mcreator.thetitans.client.renderer.MediumMagmaCubeTitanRenderer;
import net.mcreator.thetitans.client.renderer.MediumSlimeTitanRenderer;
import net.mcreator.thetitans.client.renderer.MightyMiteRenderer;
import net.mcreator.thetitans.client.renderer.OmegafishRenderer;
import net.mcreator.thetitans.client.renderer.ReinforcedIronGolemRenderer;
import net.mcreator.thetitans.client.renderer.ReinforcedSnowGolemRenderer;
import net.mcreator.thetitans.client.renderer.SkeletonTitanRenderer;
import net.mcreator.thetitans.client.renderer.SlimeTitanRenderer;
import net.mcreator.thetitans.client.renderer.SmallMagmaCubeTitanRenderer;
import net.mcreator.thetitans.client.renderer.SmallSlimeTitanRenderer;
import net.mcreator.thetitans.client.renderer.SnowGolemTitanRenderer;
import net.mcreator.thetitans.client.renderer.SpiderTitanRenderer;
import net.mcreator.thetitans.client.renderer.UltimaIronGolemTitanRenderer;
import net.mcreator.thetitans.client.renderer.WitherSkeletonTitanRenderer;
import net.mcreator.thetitans.client.renderer.WitherzillaRenderer;
import net.mcreator.thetitans.client.renderer.ZombiePiglinTitanRenderer;
import net.mcreator.thetitans.client.renderer.ZombieTitanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so that this class, and the client-only renderer classes it references,
 * are never loaded on a dedicated server; the MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTitans1ModEntityRenderers {
	/**
	 * Each call pairs one entity type with a factory that takes an EntityRendererProvider.Context,
	 * which is the shape every constructor reference here must match.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies, turned to face the camera. Its
		// type bound requires the entity class to supply an item, so each type given this renderer
		// must implement that item-supplier interface or the line will not compile.
		event.registerEntityRenderer(TheTitans1ModEntities.FIREBALLZ.get(), ThrownItemRenderer::new);

		// Types that need their own model, such as this one, get a dedicated renderer class
		// instead of the item sprite.
		event.registerEntityRenderer(TheTitans1ModEntities.BIG_ARROW.get(), BigArrowRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.IRON_GOLEM_SHOOTEH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.BIG_WATER.get(), BigWaterRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.EXPLODING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.ENDER_SPLOSIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.ENDER_PEARLSD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.WITHERSKULLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.DRAGON_BALLZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.WITHER_SKULLED.get(), ThrownItemRenderer::new);
		// The list mixes types that each have their own renderer class with types drawn by
		// ThrownItemRenderer, and every line follows the same one-call pattern.
		event.registerEntityRenderer(TheTitans1ModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.BIG_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.FOLLOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get(), ReinforcedIronGolemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.SPIDER_TITAN.get(), SpiderTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.ULTIMA_IRON_GOLEM_TITAN.get(), UltimaIronGolemTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.ENDER_COLOSSUS.get(), EnderColossusRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.WITHER_SKELETON_TITAN.get(), WitherSkeletonTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.CREEPER_TITAN.get(), CreeperTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.OMEGAFISH.get(), OmegafishRenderer::new);
		// WEB_LARGE is drawn as an item sprite like the other ThrownItemRenderer entries, so its
		// look comes from the item its entity supplies.
		event.registerEntityRenderer(TheTitans1ModEntities.WEB_LARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.SKELETON_TITAN.get(), SkeletonTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.CAVE_SPIDER_TITAN.get(), CaveSpiderTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.MIGHTY_MITE.get(), MightyMiteRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.ZOMBIE_PIGLIN_TITAN.get(), ZombiePiglinTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.ZOMBIE_TITAN.get(), ZombieTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.SLIME_TITAN.get(), SlimeTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.MEDIUM_SLIME_TITAN.get(), MediumSlimeTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.SMALL_SLIME_TITAN.get(), SmallSlimeTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.HUSK_TITAN.get(), HuskTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.BLAZE_TITAN.get(), BlazeTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.MAGMA_CUBE_TITAN.get(), MagmaCubeTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.MEDIUM_MAGMA_CUBE_TITAN.get(), MediumMagmaCubeTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.SMALL_MAGMA_CUBE_TITAN.get(), SmallMagmaCubeTitanRenderer::new);
		// BIG_SNOWBALLS has its own renderer, while REINFORCED_SNOW_BALLS on the next line uses
		// the item sprite, so the two are drawn in different ways.
		event.registerEntityRenderer(TheTitans1ModEntities.BIG_SNOWBALLS.get(), BigSnowballsRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.REINFORCED_SNOW_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.WITHERZILLA.get(), WitherzillaRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.REINFORCED_SNOW_GOLEM.get(), ReinforcedSnowGolemRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.SNOW_GOLEM_TITAN.get(), SnowGolemTitanRenderer::new);
		event.registerEntityRenderer(TheTitans1ModEntities.GROWTH_SERUM_PROJECTILE.get(), ThrownItemRenderer::new);
		// Any entity type added to TheTitans1ModEntities needs its own line here, or the client
		// has no renderer registered to draw it with.
		event.registerEntityRenderer(TheTitans1ModEntities.GHAST_TITAN.get(), GhastTitanRenderer::new);
	}
}
