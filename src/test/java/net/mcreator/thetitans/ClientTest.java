/*
 * Exercises the client half of the mod: that every model layer bakes into its model class, that
 * every mod entity type has a renderer, which texture each renderer names, the scale titans are
 * drawn at, and how a model's head follows the look. The tests read the `layers` and `renderers`
 * maps from `ModLoader.load()`. Rendering runs against a `PoseStack` whose scale is read back
 * afterward, and models are built from baked parts without a world.
 */
package net.mcreator.thetitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetitans.client.model.Modelarrow;
import net.mcreator.thetitans.client.model.Modelbigproj;
import net.mcreator.thetitans.client.model.Modelbsb;
import net.mcreator.thetitans.client.model.Modelcreeper;
import net.mcreator.thetitans.client.model.Modelcreeper_charge;
import net.mcreator.thetitans.client.model.Modelenderman;
import net.mcreator.thetitans.client.model.Modeliron_golem;
import net.mcreator.thetitans.client.model.Modelsg_titan;
import net.mcreator.thetitans.client.model.Modelskeleton;
import net.mcreator.thetitans.client.model.Modelskeltonwither;
import net.mcreator.thetitans.client.model.Modelworme;
import net.mcreator.thetitans.client.model.Modelzombie;
import net.mcreator.thetitans.client.model.Modelzombified_piglin;
import net.mcreator.thetitans.client.renderer.ZombieTitanRenderer;
import net.mcreator.thetitans.entity.EnderColossusEntity;
import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The renderers map is keyed by entity type with renderers of unknown type, so the cast to the
	 * caller's entity type is unchecked. A wrong pairing would only surface when the renderer is
	 * used.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) ModLoader.load().renderers.get(type);
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		ModLoader loader = ModLoader.load();
		// The thirteen model classes whose layers are checked. Together with the size check below,
		// a layer registered without a matching model in this list breaks the count.
		List<Class<?>> models = List.of(Modelarrow.class, Modelbigproj.class, Modelbsb.class, Modelcreeper.class, Modelcreeper_charge.class, Modelenderman.class,
				Modeliron_golem.class, Modelsg_titan.class, Modelskeleton.class, Modelskeltonwither.class, Modelworme.class, Modelzombie.class, Modelzombified_piglin.class);
		assertEquals(13, loader.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		for (Class<?> model : models) {
			// `LAYER_LOCATION` is a static field, so it is read with a null receiver. A model
			// class without that field throws `NoSuchFieldException` and fails the test.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			assertTrue(loader.layers.containsKey(location), location.toString());
			// The part baked from the context is passed to the model's `ModelPart` constructor.
			// Any exception from baking or from construction fails the test; the built model
			// itself is not kept.
			model.getConstructor(ModelPart.class).newInstance(context.m_174023_(location));
		}
	}

	@Test
	void everyEntityTypeGetsARendererAndAMissingLayerFails() {
		ModLoader loader = ModLoader.load();
		// Only entity types in the `the_titans1` namespace count, so vanilla types in the registry
		// are left out.
		List<EntityType<?>> own = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("the_titans1")).toList();
		assertEquals(42, own.size());
		// `List.copyOf` keeps the key set's iteration order, so this checks both that the same
		// types are present and that they come in the same order as the registry.
		assertEquals(own, List.copyOf(loader.renderers.keySet()));
		// A context built over an empty layer map must make the zombie titan renderer throw
		// `IllegalArgumentException` rather than build without its layer.
		assertThrows(IllegalArgumentException.class, () -> new ZombieTitanRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void renderersNameTheirTexturesAndDrawTitansFifteenTimesLarger() {
		ServerLevel world = Host.world();
		// The raw cast lets the renderer be typed over plain `Entity`, so it accepts the zombie
		// below, which is held as an `Entity`.
		EntityRenderer<Entity> zombieTitan = renderer((EntityType) TheTitans1ModEntities.ZOMBIE_TITAN.get());
		Entity zombie = TheTitans1ModEntities.ZOMBIE_TITAN.get().m_20615_(world);
		assertEquals(new ResourceLocation("the_titans1:textures/entities/zombiereal.png"), zombieTitan.m_5478_(zombie));
		EnderColossusEntity colossus = TheTitans1ModEntities.ENDER_COLOSSUS.get().m_20615_(world);
		// The colossus names its own texture through `getTexture()`, so the expected path is built
		// from that same value and not from a fixed name.
		assertEquals(new ResourceLocation("the_titans1:textures/entities/" + colossus.getTexture() + ".png"), renderer(TheTitans1ModEntities.ENDER_COLOSSUS.get()).m_5478_(colossus));
		assertEquals(new ResourceLocation("the_titans1:textures/entities/arrow.png"),
				renderer(TheTitans1ModEntities.BIG_ARROW.get()).m_5478_(TheTitans1ModEntities.BIG_ARROW.get().m_20615_(world)));
		PoseStack zombiePose = new PoseStack();
		// Only the `PoseStack` is inspected afterward; the zeros and the null fill the other
		// arguments.
		zombieTitan.m_7392_(zombie, 0, 0, zombiePose, null, 0);
		PoseStack colossusPose = new PoseStack();
		renderer(TheTitans1ModEntities.ENDER_COLOSSUS.get()).m_7392_(colossus, 0, 0, colossusPose, null, 0);
		// All three scale components must be exactly 15 for both titans.
		for (PoseStack pose : List.of(zombiePose, colossusPose))
			assertEquals(List.of(15f, 15f, 15f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}

	@Test
	void modelsTurnTheirHeadWithTheLook() {
		// The layer definition is baked straight into a root part, so no loader or context is
		// needed here.
		Modelzombie<Entity> model = new Modelzombie<>(Modelzombie.createBodyLayer().m_171564_());
		// The last two arguments are 90 and 45. The checks below expect them as degrees turned
		// into radians on the head: 90 gives π/2 and 45 gives π/4, within 1e-6.
		model.m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-6);
	}
}
