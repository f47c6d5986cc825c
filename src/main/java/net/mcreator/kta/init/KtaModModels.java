/*
 * On the client only, registers the layer definition for Modelpassamontagna2 during the mod-bus
 * layer event. It pairs the model's layer location with its createBodyLayer factory, so later
 * model baking can find the mesh under that location.
 */
package net.mcreator.kta.init;

import net.mcreator.kta.client.model.Modelpassamontagna2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KtaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpassamontagna2.LAYER_LOCATION, Modelpassamontagna2::createBodyLayer);
	}
}
