/*
 * On the client, supplies the cult-soil model's layer definition under LAYER_LOCATION, the same
 * location SoilRenderer later bakes, so both sides must keep using that one constant.
 */
package net.mcreator.vodoovplus.init;

import net.mcreator.vodoovplus.client.model.ModelCult_Soil;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VodooVplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCult_Soil.LAYER_LOCATION, ModelCult_Soil::createBodyLayer);
	}
}
