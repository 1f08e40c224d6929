// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	private final BlockPos worldPosition;
	private BlockState blockState;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {
		if (!t.isValid(s)) throw new IllegalStateException("Invalid block entity state " + s);
		worldPosition = p; blockState = s;
	}
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return blockState; }
	public void setBlockState(BlockState s) { blockState = s; }
}
