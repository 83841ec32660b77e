// Stand-in for Forge's NetworkEvent: its Context tells a message handler the direction and the sending player.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import javax.annotation.Nullable;
import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null for messages to the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once: the stand-in delivers messages on the thread that sends them. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Forge instead queues the work on the receiving side's main thread when it is called
			// from another thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
