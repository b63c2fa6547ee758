/*
 * Supplies the client with the layer definitions of the mod's model classes. The annotation makes
 * Forge subscribe the class's static handler to the mod event bus only on the physical client, so
 * a dedicated server never loads these model classes. During
 * EntityRenderersEvent.RegisterLayerDefinitions, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory. Renderers later bake models by that location, so a model left off this
 * list fails when its renderer asks for the layer.
 */
package net.mcreator.thetitans.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTitans1ModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Factories are passed as method references, so the geometry is built when the game bakes
        // layers, not inside this handler. Each call registers under its own location, so the
        // order of the calls carries no meaning.
        event.registerLayerDefinition(Modelsg_titan.LAYER_LOCATION, Modelsg_titan::createBodyLayer);
        event.registerLayerDefinition(Modelskeltonwither.LAYER_LOCATION, Modelskeltonwither::createBodyLayer);
        event.registerLayerDefinition(Modelcreeper_charge.LAYER_LOCATION, Modelcreeper_charge::createBodyLayer);
        event.registerLayerDefinition(Modelbsb.LAYER_LOCATION, Modelbsb::createBodyLayer);
        event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
        event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
        event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
        event.registerLayerDefinition(Modelzombified_piglin.LAYER_LOCATION, Modelzombified_piglin::createBodyLayer);
        event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
        event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
        event.registerLayerDefinition(Modelbigproj.LAYER_LOCATION, Modelbigproj::createBodyLayer);
        event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
        event.registerLayerDefinition(Modelworme.LAYER_LOCATION, Modelworme::createBodyLayer);
    }
}
