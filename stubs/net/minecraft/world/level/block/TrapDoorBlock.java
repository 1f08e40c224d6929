// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	private final BlockSetType type;
	public TrapDoorBlock(BlockSetType type, Properties p) { super(p); this.type = type; registerDefaultState(defaultBlockState().setValue(HALF, Half.BOTTOM)); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(FACING, OPEN, HALF); }
	public BlockState getStateForPlacement(BlockPlaceContext c) {
		Direction d = c.getClickedFace();
		return defaultBlockState().setValue(FACING, d.getAxis().isHorizontal() ? d : c.getHorizontalDirection().getOpposite()).setValue(HALF, SlabBlock.upper(c) ? Half.TOP : Half.BOTTOM);
	}
	public InteractionResult use(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return type.canOpenByHand() ? DoorBlock.toggle(s, l, p, OPEN, null) : InteractionResult.PASS; }
}
