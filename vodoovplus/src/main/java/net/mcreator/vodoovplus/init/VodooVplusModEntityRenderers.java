/*
 * On the client, when the renderer-registration event fires, binds a renderer to each of the mod's
 * two entity types: the bomb uses the stock thrown-item renderer, and the soil mob uses
 * SoilRenderer.
 */
package net.mcreator.vodoovplus.init;

import net.mcreator.vodoovplus.client.renderer.SoilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VodooVplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VodooVplusModEntities.KA_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VodooVplusModEntities.SOIL.get(), SoilRenderer::new);
	}
}
