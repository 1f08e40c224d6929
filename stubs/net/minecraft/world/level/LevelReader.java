// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	boolean isClientSide();
	default boolean hasChunkAt(net.minecraft.core.BlockPos p) { return true; }
}
