// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties p) { super(p); }
}
