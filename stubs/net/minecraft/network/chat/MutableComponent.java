// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private String extra = "";
	MutableComponent(String t, boolean tr) { text = t; translatable = tr; }
	public String getString() { return text + extra; }
}
