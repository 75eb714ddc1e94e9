// Stand-in for Forge's SimpleChannel: messages registered by id, each sent as its id and its encoded
// fields and handed to the decoder and consumer registered under that id. Client and server are one
// process here, so a message sent to the server is received at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messagesById = new HashMap<>();
	private final Map<Class<?>, Integer> idsByType = new HashMap<>();

	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messagesById.put(index, new Message<>(encoder, decoder, messageConsumer));
		idsByType.put(messageType, index);
	}

	/** Writes the message's id, then its fields, and returns the id. */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		Integer id = idsByType.get(message.getClass());
		if (id == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		((Message<MSG>) messagesById.get(id)).encoder.accept(message, target.writeByte(id));
		return id;
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encodeMessage(message, buffer);
		receive(messagesById.get((int) buffer.readUnsignedByte()), buffer);
	}

	private <MSG> void receive(Message<MSG> message, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.consumer.accept(message.decoder.apply(buffer), () -> context);
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	/** Whether this side, as a client, accepts a server on that version. */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/** Whether this side, as a server, accepts a client on that version. */
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}
}
