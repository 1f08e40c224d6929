// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p); }
}
