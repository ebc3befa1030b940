/*
 * Client-only subscriber on the mod event bus: when entity renderers are registered, it binds the
 * ICE_BOW entity type to ThrownItemRenderer, which draws the entity as its item's sprite.
 */
package net.mcreator.pumpkinelements.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpkinElementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can resolve here because entity types are registered before this client event is
		// posted.
		event.registerEntityRenderer(PumpkinElementsModEntities.ICE_BOW.get(), ThrownItemRenderer::new);
	}
}
