// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	private BlockState blockState;
	protected boolean remove;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {
		if (!t.isValid(s)) throw new IllegalStateException("Invalid block entity state " + s);
		type = t; worldPosition = p; blockState = s;
	}
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return blockState; }
	public void setBlockState(BlockState s) { blockState = s; }
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	public void load(CompoundTag t) {}
	public void setChanged() {}
	public boolean isRemoved() { return remove; }
	public void setRemoved() { remove = true; }
}
