package net.mcreator.powerswordmodheman.init;

import net.mcreator.powerswordmodheman.client.model.Modelcringer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Must run before renderers are built, since both renderers bake Modelcringer.LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerSwordModHemanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcringer.LAYER_LOCATION, Modelcringer::createBodyLayer);
	}
}
