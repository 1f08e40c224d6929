// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.entity;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> blocks;
	/**
	 * The factory is dropped, so this stub cannot create entities; Minecraft keeps it for that.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Set<Block> b, Object dataType) { blocks = b; }
	public boolean isValid(BlockState s) { return blocks.contains(s.getBlock()); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> blocks) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(f, Set.of(b)); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(factory, blocks, dataType); }
	}
}
