/*
 * Registers the layer definitions for the mod's models, on the client only. Each call pairs a
 * model class's LAYER_LOCATION with its createBodyLayer method, which the game calls to build that
 * layer's mesh when models are baked.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.client.model.ModelBirdos_egg;
import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.client.model.ModelHammer;
import net.mcreator.mariomania.client.model.ModelTurnip;
import net.mcreator.mariomania.client.model.Modelcap;
import net.mcreator.mariomania.client.model.Modelcap2;
import net.mcreator.mariomania.client.model.ModelfallingPOW;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioManiaModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A renderer that bakes a layer whose location was never added here fails at that point,
        // so each new model class needs its own line in this method.
        event.registerLayerDefinition(ModelFireBall.LAYER_LOCATION, ModelFireBall::createBodyLayer);
        event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
        event.registerLayerDefinition(ModelHammer.LAYER_LOCATION, ModelHammer::createBodyLayer);
        event.registerLayerDefinition(ModelTurnip.LAYER_LOCATION, ModelTurnip::createBodyLayer);
        event.registerLayerDefinition(Modelcap2.LAYER_LOCATION, Modelcap2::createBodyLayer);
        event.registerLayerDefinition(ModelfallingPOW.LAYER_LOCATION, ModelfallingPOW::createBodyLayer);
        event.registerLayerDefinition(ModelBirdos_egg.LAYER_LOCATION, ModelBirdos_egg::createBodyLayer);
    }
}
