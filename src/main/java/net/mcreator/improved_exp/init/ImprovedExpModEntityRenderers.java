/*
 * Client-only setup that gives each of the mod's cube entity types a renderer which draws the
 * entity as a flat item sprite. Forge calls the single handler once during renderer registration,
 * before any of these entities is drawn.
 */
package net.mcreator.improved_exp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, and the MOD bus is
 * required because RegisterRenderers is fired on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprovedExpModEntityRenderers {
	/**
	 * Each get() resolves a registered entity type, so this relies on entity registration having
	 * finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory that Forge calls with a renderer context. Its
		// generic bound requires each listed type's entity to supply an item stack, which is what
		// gets drawn.
		event.registerEntityRenderer(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_10.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_25.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_50.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBEWITHEXPERIENCELEVEL_100.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBEWITHEXPERIENCE_1LEVEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBEWITHEXPERIENC_15LEVELS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBEWITHEXPERIENCE_20LEVELS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_5PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_10PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_15PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_20.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_25PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_50PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE_LEVEL_100PLUS.get(), ThrownItemRenderer::new);
		// A cube entity type not listed here gets no renderer from this method, so each new type
		// needs its own line.
		event.registerEntityRenderer(ImprovedExpModEntities.CUBE_WITH_EXPERIENCE.get(), ThrownItemRenderer::new);
	}
}
