// Stand-in for the host (Forge 47), written for this mod: not the maker's code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** A channel to the single-player server: a message sent is encoded, decoded and handled there for the server's player. */
public class SimpleChannel {
	private record Registered<T>(int index, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registered<?>> messages = new HashMap<>();
	/** The server player messages from this client are handled for. */
	public static Supplier<ServerPlayer> serverPlayer = () -> null;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is unused; Forge writes it before each message.
		messages.put(type, new Registered<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registered<M> registered = (Registered<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder().accept(message, buffer);
		// Handled at once in-process; Forge sends it across the network.
		M received = registered.decoder().apply(buffer.flip());
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer.get());
		registered.handler().accept(received, () -> context);
	}
}
