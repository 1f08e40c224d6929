// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
