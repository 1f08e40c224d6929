// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties p) { super(p); }
}
