// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	/**
	 * Closes the server-side menu directly here, where Minecraft sends a close packet.
	 */
	public void closeContainer() {
		ServerPlayer sp = ModLoader.serverPlayer;
		if (sp != null && sp.containerMenu != sp.inventoryMenu) sp.closeContainer();
		clientSideCloseContainer();
	}
	public void clientSideCloseContainer() { containerMenu = inventoryMenu; Minecraft.getInstance().setScreen(null); }
}
