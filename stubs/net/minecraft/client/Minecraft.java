// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * The new screen gets a fixed 480 by 270 size here, whereas Minecraft uses the scaled window
	 * size.
	 */
	public void setScreen(Screen s) { if (screen != null) screen.removed(); screen = s; if (s != null) s.init(this, 480, 270); }
	public EntityModelSet getEntityModels() { return new EntityModelSet(LayerDefinitions.createRoots()); }
}
