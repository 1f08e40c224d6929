// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.*;
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;
	public SlabBlock(Properties p) { super(p); registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM)); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(TYPE); }
	static boolean upper(BlockPlaceContext c) { Direction f = c.getClickedFace(); return f == Direction.DOWN || f != Direction.UP && c.getClickLocation().y() - c.getClickedPos().getY() > 0.5; }
	public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) {
		SlabType t = s.getValue(TYPE);
		return t == SlabType.DOUBLE ? Shapes.block() : t == SlabType.TOP ? box(0, 8, 0, 16, 16, 16) : box(0, 0, 0, 16, 8, 16);
	}
	public BlockState getStateForPlacement(BlockPlaceContext c) {
		BlockState old = c.getLevel().getBlockState(c.getClickedPos());
		return old.is(this) ? old.setValue(TYPE, SlabType.DOUBLE) : defaultBlockState().setValue(TYPE, upper(c) ? SlabType.TOP : SlabType.BOTTOM);
	}
	public boolean canBeReplaced(BlockState s, BlockPlaceContext c) {
		SlabType t = s.getValue(TYPE);
		return t != SlabType.DOUBLE && c.getItemInHand().getItem() == asItem() && (t == SlabType.BOTTOM) == (c.getClickedFace() == Direction.UP);
	}
}
