// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// one level serves as client and integrated server: the sender is the host's player
		public Player getSender() {
			return Minecraft.m_91087_().f_91074_;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
