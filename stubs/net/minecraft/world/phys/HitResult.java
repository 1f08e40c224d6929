// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.phys;
public abstract class HitResult {
}
