// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget implements Renderable {
	private int x, y;
	protected int width, height;
	private Component message;
	public boolean active = true, visible = true;
	public AbstractWidget(int x, int y, int w, int h, Component message) {
		this.x = x;
		this.y = y;
		width = w;
		height = h;
		this.message = message;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
	public void render(GuiGraphics g, int mx, int my, float pt) { if (visible) g.record("widget", message.getString(), x, y); }
	public boolean isMouseOver(double mx, double my) { return active && visible && mx >= x && my >= y && mx < x + width && my < y + height; }
	public boolean mouseClicked(double mx, double my, int button) { if (button != 0 || !isMouseOver(mx, my)) return false; onClick(mx, my); return true; }
	public void onClick(double mx, double my) {}
}
