// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, instabuild;
}
