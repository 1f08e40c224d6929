// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean inside) { direction = d; pos = p; }
	public BlockPos getBlockPos() { return pos; }
	public Direction getDirection() { return direction; }
}
