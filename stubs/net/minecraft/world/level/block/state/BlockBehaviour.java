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
	public boolean canBeReplaced(BlockState s, BlockPlaceContext c) { return properties.replaceable && (c.getItemInHand().isEmpty() || c.getItemInHand().getItem() != s.getBlock().asItem()); }
	public BlockState rotate(BlockState s, Rotation r) { return s; }
	public BlockState mirror(BlockState s, Mirror m) { return s; }
	public RenderShape getRenderShape(BlockState s) { return RenderShape.MODEL; }
	public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.block(); }
	public VoxelShape getCollisionShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return properties.hasCollision ? getShape(s, g, p, c) : Shapes.empty(); }
	public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }
	public static class Properties {
		public boolean hasCollision = true, isAir, replaceable;
		public static Properties of() { return new Properties(); }
		/**
		 * Hardness, resistance, sound, occlusion, liquid, tool and conductor settings are accepted
		 * but not stored, unlike Minecraft, which applies them.
		 */
		public Properties strength(float d, float r) { return this; }
		public Properties strength(float v) { return this; }
		public Properties instabreak() { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties noOcclusion() { return this; }
		public Properties air() { isAir = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties liquid() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties isRedstoneConductor(StatePredicate p) { return this; }
	}
}
