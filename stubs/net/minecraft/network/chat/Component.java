// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent literal(String s) { return new MutableComponent(s); }
	static MutableComponent translatable(String key, Object... args) { return new MutableComponent(key); }
}
