// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.neoforge.network.event;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

/**
 * Unlike NeoForge, which keeps play payloads in its own network registry, this stub passes each
 * one straight to PacketDistributor.listen.
 */
public class RegisterPayloadHandlerEvent extends Event {
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
				if (!id.getNamespace().equals(namespace))
					throw new IllegalArgumentException("Payload " + id + " is not in namespace " + namespace);
				PacketDistributor.listen(id, reader, handler);
				return this;
			}
		};
	}
}
