// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
}
