// Stand-in for Forge 40: a channel with its version, the versions it accepts and its messages by id, sent and handled through them.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final String protocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageType<?>> byId = new HashMap<>();
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.protocolVersion = protocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public boolean acceptsClient(String version) {
		return clientAcceptedVersions.test(version);
	}

	public boolean acceptsServer(String version) {
		return serverAcceptedVersions.test(version);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " is already registered on " + name);
		MessageType<M> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		byId.put(index, type);
		byClass.put(messageType, type);
	}

	// Client and server share one process here, so the server receives at once.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(type.id());
		type.encoder().accept(message, buffer);
		receive(buffer);
	}

	public void receive(FriendlyByteBuf buffer) {
		handle(byId.get(buffer.readByte() & 0xFF), buffer);
	}

	private <M> void handle(MessageType<M> type, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		// The context handed over here is empty and new for each message. Forge's context carries
		// the sender and direction and can enqueue work for the main thread.
		type.consumer().accept(type.decoder().apply(buffer), () -> context);
	}
}
