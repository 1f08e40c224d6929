// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public record Drawn(String kind, Object what, int x, int y) {}
	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	public PoseStack pose() { return pose; }
	public void record(String kind, Object what, int x, int y) {
		double[] o = pose.offset();
		drawn.add(new Drawn(kind, what, x + (int) o[0], y + (int) o[1]));
	}
	public List<Object> all(String kind) { return drawn.stream().filter(d -> d.kind.equals(kind)).map(Drawn::what).toList(); }
	/**
	 * Draws nothing here, unlike Minecraft. Only the texture and its pose-translated position are
	 * recorded.
	 */
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { record("blit", t, x, y); }
	public void blit(ResourceLocation t, int x, int y, int u, int v, int w, int h) { record("blit", t, x, y); }
	/**
	 * Records the text here instead of rendering it.
	 */
	public int drawString(Font f, String s, int x, int y, int color, boolean shadow) { record("text", s, x, y); return x + f.width(s); }
	public int drawString(Font f, Component c, int x, int y, int color, boolean shadow) { return drawString(f, c.getString(), x, y, color, shadow); }
	public int drawString(Font f, Component c, int x, int y, int color) { return drawString(f, c.getString(), x, y, color, true); }
}
