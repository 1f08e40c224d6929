// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	BlockState(Block b, Map<Property<?>, Comparable<?>> v) { block = b; values = v; }
	public Block getBlock() { return block; }
	public boolean hasProperty(Property<?> p) { return values.containsKey(p); }
	public <T extends Comparable<T>> T getValue(Property<T> p) {
		if (!hasProperty(p)) throw new IllegalArgumentException("No property " + p + " in " + block);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) {
		if (!hasProperty(p) || !p.getPossibleValues().contains(v)) throw new IllegalArgumentException("Cannot set " + p + "=" + v + " on " + block);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return block.getStateDefinition().get(m);
	}
	public boolean is(Block b) { return block == b; }
	public boolean is(TagKey<Block> t) { return t.values().contains(BuiltInRegistries.BLOCK.getKey(block)); }
	public boolean isAir() { return block.properties.isAir; }
	public BlockState rotate(Rotation r) { return block.rotate(this, r); }
	public BlockState mirror(Mirror m) { return block.mirror(this, m); }
	public InteractionResult use(Level l, Player p, InteractionHand h, BlockHitResult hit) { return block.use(this, l, hit.getBlockPos(), p, h, hit); }
	public boolean canBeReplaced(BlockPlaceContext c) { return block.canBeReplaced(this, c); }
	public VoxelShape getShape(BlockGetter g, BlockPos p) { return block.getShape(this, g, p, CollisionContext.empty()); }
	public VoxelShape getCollisionShape(BlockGetter g, BlockPos p) { return block.getCollisionShape(this, g, p, CollisionContext.empty()); }
	/**
	 * Prints the value map in braces straight after the block, unlike Minecraft, which appends
	 * [name=value,...] and adds nothing when the state has no properties.
	 */
	public String toString() { return block + "" + values; }
}
