// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();
	private static final Map<ResourceLocation, Channel<?>> CHANNELS = new HashMap<>();
	private record Channel<P extends CustomPacketPayload>(FriendlyByteBuf.Reader<P> reader, IPlayPayloadHandler<P> handler) {
		void receive(FriendlyByteBuf buf, ServerPlayer player) {
			// The handler and any submitted work run at once here, while NeoForge queues work onto
			// the main thread.
			handler.handle(reader.apply(buf), new PlayPayloadContext(task -> {
				task.run();
				return CompletableFuture.completedFuture(null);
			}, Optional.of(player)));
		}
	}
	public static <P extends CustomPacketPayload> void listen(ResourceLocation id, FriendlyByteBuf.Reader<P> reader, IPlayPayloadHandler<P> handler) {
		if (CHANNELS.putIfAbsent(id, new Channel<>(reader, handler)) != null)
			throw new IllegalStateException("Payload " + id + " registered twice");
	}
	public PacketTarget noArg() {
		return new PacketTarget();
	}
	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				Channel<?> channel = CHANNELS.get(payload.id());
				if (channel == null)
					throw new IllegalStateException("No handler for payload " + payload.id());
				// With no joined player this stub drops the payload, while NeoForge sends it over
				// the connection.
				if (ModLoader.serverPlayer == null)
					continue;
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buf);
				channel.receive(buf, ModLoader.serverPlayer);
			}
		}
	}
}
