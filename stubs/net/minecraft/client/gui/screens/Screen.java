// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.Component;
public class Screen implements Renderable {
	protected final Component title;
	public int width, height;
	protected Minecraft minecraft;
	protected Font font;
	public final List<Renderable> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft mc, int w, int h) {
		minecraft = mc;
		font = mc.font;
		width = w;
		height = h;
		renderables.clear();
		init();
	}
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { renderables.add(w); return w; }
	public void render(GuiGraphics g, int mx, int my, float pt) { renderBackground(g, mx, my, pt); for (Renderable r : renderables) r.render(g, mx, my, pt); }
	/**
	 * Draws nothing here, whereas Minecraft fills the background behind the screen.
	 */
	public void renderBackground(GuiGraphics g, int mx, int my, float pt) {}
	/**
	 * Only Escape is handled here; Minecraft also moves focus with Tab and the arrow keys.
	 */
	public boolean keyPressed(int key, int scan, int mods) { if (key != 256 || !shouldCloseOnEsc()) return false; onClose(); return true; }
	public boolean shouldCloseOnEsc() { return true; }
	public void onClose() { minecraft.setScreen(null); }
	public boolean isPauseScreen() { return true; }
	public void removed() {}
}
