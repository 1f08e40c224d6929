// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> c) { constructor = c; }
	public T create(int id, Inventory inv, FriendlyByteBuf buf) { return constructor.create(id, inv, buf); }
}
