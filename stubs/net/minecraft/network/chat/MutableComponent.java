// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String t) { text = t; }
	public String getString() { return text; }
}
