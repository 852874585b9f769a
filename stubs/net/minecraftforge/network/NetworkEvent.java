// Stand-in for Forge 40: the context a received message is handled in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		// The stand-in has one thread, so the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
