// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.ByteOrder;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends SwappedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) { super(buf.order(ByteOrder.LITTLE_ENDIAN)); }
	/**
	 * Writes three ints, where vanilla packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { writeInt(p.getX()); writeInt(p.getY()); writeInt(p.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {}
}
