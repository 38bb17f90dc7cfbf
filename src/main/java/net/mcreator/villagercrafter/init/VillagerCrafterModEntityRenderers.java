/*
 * On the physical client only, listens on the mod event bus and, when renderers are registered,
 * binds the HEROBRINE entity type to HerobrineRenderer, whose constructor serves as the renderer
 * factory.
 */
package net.mcreator.villagercrafter.init;

import net.mcreator.villagercrafter.client.renderer.HerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerCrafterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimpleHeroberineModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
