/*
 * On the client only, hands four entity model layer definitions to NeoForge when it fires the
 * layer-definition event on the mod bus. Each model's LAYER_LOCATION is paired with its own
 * createBodyLayer factory.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.client.model.ModelBeluga;
import net.mcreator.sniffer.client.model.Modelkit;
import net.mcreator.sniffer.client.model.Modellol;
import net.mcreator.sniffer.client.model.Modelopuntia;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and called by the game when layers are
		// baked, so a renderer that asks for a location not registered here has no layer to bake.
		event.registerLayerDefinition(Modellol.LAYER_LOCATION, Modellol::createBodyLayer);
		event.registerLayerDefinition(Modelkit.LAYER_LOCATION, Modelkit::createBodyLayer);
		event.registerLayerDefinition(ModelBeluga.LAYER_LOCATION, ModelBeluga::createBodyLayer);
		event.registerLayerDefinition(Modelopuntia.LAYER_LOCATION, Modelopuntia::createBodyLayer);
	}
}
