// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
