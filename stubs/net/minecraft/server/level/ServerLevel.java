// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
}
