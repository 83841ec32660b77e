// Stand-in for Forge's SimpleChannel: each message sent is encoded into a FriendlyByteBuf, decoded again and handed to its handler with a context (client and server share one JVM here).
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** The player behind the client: it sends to the server and the client gets its messages; set by whoever plays the client (none: null). */
	private static Supplier<ServerPlayer> clientSender = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public static void setClientSender(Supplier<ServerPlayer> sender) {
		clientSender = sender;
	}

	public static ServerPlayer clientPlayer() {
		return clientSender.get();
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.index() == index) || messages.containsKey(type))
			throw new IllegalArgumentException("Message " + type.getName() + " or index " + index + " already registered on " + name);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	/** From the client: the handler runs on the server side with the client's player as sender. */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, clientSender.get()));
	}

	/** From the server: the handler runs once on the client side when the target holds the client's player (that player, its dimension, or all). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer client = clientSender.get();
		if (target.distributor() == PacketDistributor.ALL || client != null && (target.target() == client || client.f_19853_.m_46472_() == target.target()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> entry = (Message<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Forge writes the index as one byte, not an int.
		buf.writeInt(entry.index());
		entry.encoder().accept(message, buf);
		buf.readInt();
		M decoded = entry.decoder().apply(buf);
		// Forge runs the handler later on a network thread; here it runs at once, on the sending
		// thread.
		entry.handler().accept(decoded, () -> context);
	}
}
