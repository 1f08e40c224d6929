// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.fml.ModLoader;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;
	public ServerPlayer(ServerLevel l, String name) { super(l, name); }
	public ServerRecipeBook getRecipeBook() { return recipeBook; }
	public void awardRecipesByKey(List<ResourceLocation> ids) {
		for (ResourceLocation id : ids) if (level().getRecipeManager().byKey(id).isPresent()) recipeBook.add(id);
	}
	public boolean hasDisconnected() { return false; }
	public OptionalInt openMenu(MenuProvider p) { return openMenu(p, (Consumer<FriendlyByteBuf>) null); }
	public OptionalInt openMenu(MenuProvider p, Consumer<FriendlyByteBuf> extra) {
		if (containerMenu != inventoryMenu) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu m = p.createMenu(containerCounter, getInventory(), this);
		if (m == null) return OptionalInt.empty();
		containerMenu = m;
		Minecraft mc = Minecraft.getInstance();
		// Opens the local client screen directly when a client player exists, where vanilla sends
		// an open-screen packet instead.
		if (mc.player != null && (ModLoader.serverPlayer == null || ModLoader.serverPlayer == this)) {
			FriendlyByteBuf buf = extra == null ? null : new FriendlyByteBuf(Unpooled.buffer());
			if (extra != null) extra.accept(buf);
			MenuScreens.open(m.getType().create(containerCounter, mc.player.getInventory(), buf), mc.player.getInventory(), p.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}
}
