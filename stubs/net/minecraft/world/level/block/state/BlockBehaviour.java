// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public InteractionResult use(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void onRemove(BlockState s, Level l, BlockPos p, BlockState n, boolean moving) {}
	public boolean canBeReplaced(BlockState s, BlockPlaceContext c) { return properties.replaceable && (c.getItemInHand().isEmpty() || c.getItemInHand().getItem() != s.getBlock().asItem()); }
	public BlockState rotate(BlockState s, Rotation r) { return s; }
	public BlockState mirror(BlockState s, Mirror m) { return s; }
	public RenderShape getRenderShape(BlockState s) { return RenderShape.MODEL; }
	public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.block(); }
	public VoxelShape getCollisionShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return properties.hasCollision ? getShape(s, g, p, c) : Shapes.empty(); }
	public VoxelShape getVisualShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return getCollisionShape(s, g, p, c); }
	public boolean propagatesSkylightDown(BlockState s, BlockGetter g, BlockPos p) { return !properties.canOcclude; }
	public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return properties.canOcclude ? 15 : propagatesSkylightDown(s, g, p) ? 0 : 1; }
	public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }
	public static class Properties {
		public boolean hasCollision = true, canOcclude = true, isAir, replaceable;
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public StatePredicate isRedstoneConductor = (s, g, p) -> s.getBlock().properties.canOcclude;
		public static Properties of() { return new Properties(); }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		public Properties strength(float v) { return strength(v, v); }
		public Properties instabreak() { return strength(0); }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties air() { isAir = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties liquid() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { isRedstoneConductor = p; return this; }
	}
}
