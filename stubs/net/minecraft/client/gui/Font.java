// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.gui;
public class Font {
	public int width(String s) { return s.length() * 6; }
}
