/*
 * Binds each entity type to its renderer on the client only, once the entity types have been
 * registered.
 */
package net.mcreator.powerswordmodheman.init;

import net.mcreator.powerswordmodheman.client.renderer.BattleCatRenderer;
import net.mcreator.powerswordmodheman.client.renderer.CringerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerSwordModHemanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build a renderer with its context whenever
		// renderers are created, not once here.
		event.registerEntityRenderer(PowerSwordModHemanModEntities.CRINGER.get(), CringerRenderer::new);
		event.registerEntityRenderer(PowerSwordModHemanModEntities.BATTLE_CAT.get(), BattleCatRenderer::new);
	}
}
