package net.mcreator.vodoovplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Renderers exist only on the client, so this subscriber is limited to that side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VodooVplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bomb is drawn as its flat item sprite, so it needs an item model.
		event.registerEntityRenderer(VodooVplusModEntities.KA_BOMB.get(), ThrownItemRenderer::new);
	}
}
