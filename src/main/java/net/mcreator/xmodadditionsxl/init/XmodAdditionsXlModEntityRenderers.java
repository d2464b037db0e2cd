/*
 * Binds a renderer factory to each of the four entity types, on the client only, because
 * Dist.CLIENT keeps this class and its renderer imports from being loaded on a dedicated server.
 * MINIGUN is drawn with the vanilla ThrownItemRenderer, and the others use the mod's own
 * renderers.
 */
package net.mcreator.xmodadditionsxl.init;

import net.mcreator.xmodadditionsxl.client.renderer.CloudPuffRenderer;
import net.mcreator.xmodadditionsxl.client.renderer.EtherealGolemRenderer;
import net.mcreator.xmodadditionsxl.client.renderer.EtherealStrayRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XmodAdditionsXlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves because renderer registration is fired after the entity registry is
		// complete.
		event.registerEntityRenderer(XmodAdditionsXlModEntities.ETHEREAL_STRAY.get(), EtherealStrayRenderer::new);
		event.registerEntityRenderer(XmodAdditionsXlModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XmodAdditionsXlModEntities.ETHEREAL_GOLEM.get(), EtherealGolemRenderer::new);
		event.registerEntityRenderer(XmodAdditionsXlModEntities.CLOUD_PUFF.get(), CloudPuffRenderer::new);
	}
}
