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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class DoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	private final BlockSetType type;
	public DoorBlock(BlockSetType type, Properties p) { super(p); this.type = type; registerDefaultState(defaultBlockState().setValue(HALF, DoubleBlockHalf.LOWER)); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(HALF, FACING, OPEN); }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return c.getLevel().getBlockState(c.getClickedPos().above()).canBeReplaced(c) ? defaultBlockState().setValue(FACING, c.getHorizontalDirection()) : null; }
	public void setPlacedBy(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack st) { l.setBlock(p.above(), s.setValue(HALF, DoubleBlockHalf.UPPER), 3); }
	private BlockPos other(BlockState s, BlockPos p) { return s.getValue(HALF) == DoubleBlockHalf.LOWER ? p.above() : p.below(); }
	public void onRemove(BlockState s, Level l, BlockPos p, BlockState n, boolean moving) { if (l.getBlockState(other(s, p)).is(this)) l.removeBlock(other(s, p), false); }
	public InteractionResult use(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return type.canOpenByHand() ? toggle(s, l, p, OPEN, other(s, p)) : InteractionResult.PASS; }
	static InteractionResult toggle(BlockState s, Level l, BlockPos p, BooleanProperty prop, BlockPos o) {
		boolean v = !s.getValue(prop);
		l.setBlock(p, s.setValue(prop, v), 10);
		if (o != null && l.getBlockState(o).is(s.getBlock())) l.setBlock(o, l.getBlockState(o).setValue(prop, v), 10);
		return InteractionResult.sidedSuccess(l.isClientSide());
	}
}
