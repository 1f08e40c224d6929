// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class StairBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(HALF, Half.BOTTOM)); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(FACING, HALF); }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState().setValue(FACING, c.getHorizontalDirection()).setValue(HALF, SlabBlock.upper(c) ? Half.TOP : Half.BOTTOM); }
}
