// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); this.menu = menu; }
	public T getMenu() { return menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	/**
	 * Slots and items are not drawn here, unlike Minecraft.
	 */
	public void render(GuiGraphics g, int mx, int my, float pt) {
		super.render(g, mx, my, pt);
		g.pose().pushPose();
		g.pose().translate(leftPos, topPos, 0);
		renderLabels(g, mx, my);
		g.pose().popPose();
	}
	public void renderBackground(GuiGraphics g, int mx, int my, float pt) { super.renderBackground(g, mx, my, pt); renderBg(g, pt, mx, my); }
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
	/**
	 * Only the title is drawn here; Minecraft also draws the player inventory label.
	 */
	protected void renderLabels(GuiGraphics g, int mx, int my) { g.drawString(font, title, 8, 6, 4210752, false); }
	protected void renderTooltip(GuiGraphics g, int mx, int my) {}
	public boolean keyPressed(int key, int scan, int mods) { if (super.keyPressed(key, scan, mods)) return true; if (key != 69) return false; onClose(); return true; }
	public boolean isPauseScreen() { return false; }
	public void onClose() { minecraft.player.closeContainer(); super.onClose(); }
	public void removed() { if (minecraft.player != null) menu.removed(minecraft.player); }
}
