package net.mcreator.mushroommayhem.init;

import net.mcreator.mushroommayhem.client.model.ModelMyskel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushroomMayhemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This must be in place before any renderer is built, because MyskelRenderer bakes
		// ModelMyskel.LAYER_LOCATION in its constructor.
		event.registerLayerDefinition(ModelMyskel.LAYER_LOCATION, ModelMyskel::createBodyLayer);
	}
}
