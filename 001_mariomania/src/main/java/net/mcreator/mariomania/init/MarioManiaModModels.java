/*
 * Supplies the geometry for ten custom client models by handing each model class's layer key and
 * body-layer factory to Forge while entity renderers are being set up. The subscriber annotation
 * limits this class to the mod event bus and the physical client, so a dedicated server never
 * loads these model classes.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.client.model.ModelBirdos_egg;
import net.mcreator.mariomania.client.model.ModelFireBall;
import net.mcreator.mariomania.client.model.ModelHammer;
import net.mcreator.mariomania.client.model.ModelTurnip;
import net.mcreator.mariomania.client.model.Modelcap;
import net.mcreator.mariomania.client.model.Modelcap2;
import net.mcreator.mariomania.client.model.ModelfallingPOW;
import net.mcreator.mariomania.client.model.Modelmario_gloves;
import net.mcreator.mariomania.client.model.Modelmelon_seed;
import net.mcreator.mariomania.client.model.Modelstain;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioManiaModModels {
	/**
	 * Runs during the layer-definition pass. Each method reference is only a supplier, so
	 * createBodyLayer is invoked later, when the game builds its model layers, not at the moment
	 * of registration.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelfallingPOW.LAYER_LOCATION, ModelfallingPOW::createBodyLayer);
		event.registerLayerDefinition(Modelmario_gloves.LAYER_LOCATION, Modelmario_gloves::createBodyLayer);
		event.registerLayerDefinition(ModelTurnip.LAYER_LOCATION, ModelTurnip::createBodyLayer);
		event.registerLayerDefinition(ModelFireBall.LAYER_LOCATION, ModelFireBall::createBodyLayer);
		event.registerLayerDefinition(Modelcap2.LAYER_LOCATION, Modelcap2::createBodyLayer);
		event.registerLayerDefinition(Modelmelon_seed.LAYER_LOCATION, Modelmelon_seed::createBodyLayer);
		event.registerLayerDefinition(ModelBirdos_egg.LAYER_LOCATION, ModelBirdos_egg::createBodyLayer);
		event.registerLayerDefinition(Modelcap.LAYER_LOCATION, Modelcap::createBodyLayer);
		event.registerLayerDefinition(ModelHammer.LAYER_LOCATION, ModelHammer::createBodyLayer);
		event.registerLayerDefinition(Modelstain.LAYER_LOCATION, Modelstain::createBodyLayer);
	}
}
