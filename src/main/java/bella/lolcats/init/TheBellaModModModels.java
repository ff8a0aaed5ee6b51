/*
 * Supplies entity model layer definitions to the client. Each model class's layer location is
 * paired with its createBodyLayer factory, which the game calls when it bakes model layers.
 * Renderers that bake one of these locations depend on this pairing having been registered first.
 */
package bella.lolcats.init;

import bella.lolcats.client.model.ModelUFO;
import bella.lolcats.client.model.Modelbellacopter;
import bella.lolcats.client.model.Modelchiar;
import bella.lolcats.client.model.Modelcustom_model;
import bella.lolcats.client.model.Modelfly;
import bella.lolcats.client.model.Modelpan;
import bella.lolcats.client.model.Modeltable;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus and to the client only, because layer registration is a client rendering
 * event and the model classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBellaModModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelchiar.LAYER_LOCATION, Modelchiar::createBodyLayer);
        event.registerLayerDefinition(ModelUFO.LAYER_LOCATION, ModelUFO::createBodyLayer);
        event.registerLayerDefinition(Modelpan.LAYER_LOCATION, Modelpan::createBodyLayer);
        event.registerLayerDefinition(Modeltable.LAYER_LOCATION, Modeltable::createBodyLayer);
        event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
        event.registerLayerDefinition(Modelbellacopter.LAYER_LOCATION, Modelbellacopter::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    }
}
