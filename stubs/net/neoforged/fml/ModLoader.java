// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static Object mod;
	public static ServerPlayer serverPlayer;
	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		try {
			IEventBus bus = BusBuilder.builder().build();
			Object instance = modClass.getConstructor(IEventBus.class).newInstance(bus);
			// Every class in the mod's package is scanned, and no subscriber modid is checked.
			// Only classes whose value lists CLIENT are registered, as on a client dist, so
			// DEDICATED_SERVER-only subscribers are skipped.
			for (Class<?> c : scan(modClass)) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			}
			// RegisterEvent fires only for this fixed list, while NeoForge fires it for every
			// registry. A DeferredRegister for any other registry is never filled, and its holders
			// stay unbound.
			for (Registry<?> r : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE,
					BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
				bus.post(new RegisterEvent(r.key(), r));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new RegisterMenuScreensEvent());
			bus.post(new RegisterPayloadHandlerEvent());
			return mod = instance;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
	}
	public static void join(ServerPlayer server, LocalPlayer client) {
		serverPlayer = server;
		server.level().addFreshEntity(server);
		Minecraft.getInstance().player = client;
		Minecraft.getInstance().level = client == null ? null : (ClientLevel) client.level();
	}
	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String path = modClass.getPackageName().replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(path))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(path + "/" + n));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
