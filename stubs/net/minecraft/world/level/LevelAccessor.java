// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	/**
	 * Always true here; Minecraft reports whether the chunk is loaded.
	 */
	default boolean hasChunkAt(BlockPos p) { return true; }
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean removeBlock(BlockPos pos, boolean moving);
	boolean addFreshEntity(Entity e);
	RandomSource getRandom();
}
