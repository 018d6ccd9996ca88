/*
 * Supplies model layer definitions on the client only. When the game asks for layer definitions on
 * the mod event bus, each model class's layer location is paired with its createBodyLayer factory.
 * Renderers can then bake that layer by its location.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.client.model.ModelCustomModel;
import net.mcreator.muchpeople.client.model.Modelcorona_del_rey;
import net.mcreator.muchpeople.client.model.Modelendergolem;
import net.mcreator.muchpeople.client.model.Modelflechanegra2;
import net.mcreator.muchpeople.client.model.Modelgloboillager;
import net.mcreator.muchpeople.client.model.Modelglobovolador;
import net.mcreator.muchpeople.client.model.ModeltecnobladeConverted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no use for the
 * client model classes it names.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchpeopleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflechanegra2.LAYER_LOCATION, Modelflechanegra2::createBodyLayer);
		event.registerLayerDefinition(Modelglobovolador.LAYER_LOCATION, Modelglobovolador::createBodyLayer);
		event.registerLayerDefinition(Modelcorona_del_rey.LAYER_LOCATION, Modelcorona_del_rey::createBodyLayer);
		event.registerLayerDefinition(Modelendergolem.LAYER_LOCATION, Modelendergolem::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModeltecnobladeConverted.LAYER_LOCATION, ModeltecnobladeConverted::createBodyLayer);
		event.registerLayerDefinition(Modelgloboillager.LAYER_LOCATION, Modelgloboillager::createBodyLayer);
	}
}
