/*
 * Registers nine entity model layers on the client only. When the layer-definition event fires on
 * the mod bus, each model's LAYER_LOCATION is bound to its createBodyLayer factory, so renderers
 * can later bake the model from that location.
 */
package net.mcreator.deadworld.init;

import net.mcreator.deadworld.client.model.ModelGiant_bobbit_2;
import net.mcreator.deadworld.client.model.Modelaranaciclope2;
import net.mcreator.deadworld.client.model.Modelbacteria2;
import net.mcreator.deadworld.client.model.Modeldead_creature2;
import net.mcreator.deadworld.client.model.Modeleyeeeee2;
import net.mcreator.deadworld.client.model.Modelgorgol2;
import net.mcreator.deadworld.client.model.Modelmuerte2;
import net.mcreator.deadworld.client.model.Modelprocariopte2;
import net.mcreator.deadworld.client.model.Modelstatue2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT registers this listener only on the physical client, where the model classes
 * are needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadWorldModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, not a built layer, so createBodyLayer runs only when the
		// event's consumer asks for the definition.
		event.registerLayerDefinition(Modelbacteria2.LAYER_LOCATION, Modelbacteria2::createBodyLayer);

		event.registerLayerDefinition(ModelGiant_bobbit_2.LAYER_LOCATION, ModelGiant_bobbit_2::createBodyLayer);

		event.registerLayerDefinition(Modeleyeeeee2.LAYER_LOCATION, Modeleyeeeee2::createBodyLayer);

		event.registerLayerDefinition(Modelgorgol2.LAYER_LOCATION, Modelgorgol2::createBodyLayer);

		event.registerLayerDefinition(Modelmuerte2.LAYER_LOCATION, Modelmuerte2::createBodyLayer);

		event.registerLayerDefinition(Modeldead_creature2.LAYER_LOCATION, Modeldead_creature2::createBodyLayer);

		event.registerLayerDefinition(Modelaranaciclope2.LAYER_LOCATION, Modelaranaciclope2::createBodyLayer);

		event.registerLayerDefinition(Modelprocariopte2.LAYER_LOCATION, Modelprocariopte2::createBodyLayer);

		// Each location may be registered once, so a new model needs its own line with a distinct
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelstatue2.LAYER_LOCATION, Modelstatue2::createBodyLayer);
	}
}
