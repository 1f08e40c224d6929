// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
