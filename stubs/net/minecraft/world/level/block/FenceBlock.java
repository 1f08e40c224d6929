// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH, EAST = BlockStateProperties.EAST, SOUTH = BlockStateProperties.SOUTH, WEST = BlockStateProperties.WEST;
	public FenceBlock(Properties p) { super(p); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(NORTH, EAST, WEST, SOUTH); }
	private boolean con(BlockPlaceContext c, Direction d) { BlockPos p = c.getClickedPos().relative(d); BlockState s = c.getLevel().getBlockState(p); return s.getBlock() instanceof FenceBlock || s.getBlock() instanceof FenceGateBlock || !s.getBlock().propagatesSkylightDown(s, c.getLevel(), p); }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState().setValue(NORTH, con(c, Direction.NORTH)).setValue(EAST, con(c, Direction.EAST)).setValue(SOUTH, con(c, Direction.SOUTH)).setValue(WEST, con(c, Direction.WEST)); }
}
