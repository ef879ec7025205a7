package net.mcreator.mushroommayhem.init;

import net.mcreator.mushroommayhem.client.renderer.MyskelRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber on the mod bus, so a dedicated server never loads
 * MyskelRenderer through this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomMayhemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MYSKEL.get() is safe here because renderers are registered after the entity registry.
		event.registerEntityRenderer(MushroomMayhemModEntities.MYSKEL.get(), MyskelRenderer::new);
	}
}
