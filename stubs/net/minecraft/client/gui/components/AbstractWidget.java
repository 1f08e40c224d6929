// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget implements Renderable {
	private final int x, y;
	private final Component message;
	public AbstractWidget(int x, int y, int w, int h, Component message) {
		this.x = x;
		this.y = y;
		this.message = message;
	}
	/**
	 * Only records the message and position here, whereas Minecraft draws the widget.
	 */
	public void render(GuiGraphics g, int mx, int my, float pt) { g.record("widget", message.getString(), x, y); }
}
