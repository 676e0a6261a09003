/*
 * Defines a space-bar key mapping that, on each fresh press, sends a JumpMessage to the server and
 * runs the same action on the local player. The nested listener polls the mapping each client tick
 * while f_91080_ is null.
 */
package net.mcreator.powerswordmodheman.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powerswordmodheman.PowerSwordModHemanMod;
import net.mcreator.powerswordmodheman.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerSwordModHemanModKeyMappings {
	/**
	 * Registered under the movement category with space as its default key.
	 */
	public static final KeyMapping JUMP = new KeyMapping("key.power_sword_mod_heman.jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Reacts only when the state flips from up to down, so holding the key sends one
			// message, not one per call.
			if (this.isDownOld != isDown && isDown) {
				PowerSwordModHemanMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				// Running pressAction here as well as on the server applies the effect on the
				// client right away.
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Must run during RegisterKeyMappingsEvent, or the mapping never shows in the controls.
		event.register(JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP.m_90859_();
			}
		}
	}
}
