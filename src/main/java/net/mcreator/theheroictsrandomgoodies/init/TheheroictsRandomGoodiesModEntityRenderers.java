/*
 * A client-side listener on the mod event bus that binds the JACK_O_LAUNCHER entity type to
 * ThrownItemRenderer during renderer registration. That makes the entity draw as a thrown item,
 * and dedicated servers never subscribe it.
 */
package net.mcreator.theheroictsrandomgoodies.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheheroictsRandomGoodiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheheroictsRandomGoodiesModEntities.JACK_O_LAUNCHER.get(),
				ThrownItemRenderer::new);
	}
}
