// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean client) { isClientSide = client; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public RecipeManager getRecipeManager() { return RecipeManager.INSTANCE; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Flags are ignored, so no neighbour updates, client sync or block callbacks run, unlike
	 * Minecraft.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		BlockState old = getBlockState(p);
		if (old == s) return false;
		if (s.isAir()) blocks.remove(p); else blocks.put(p, s);
		BlockEntity be = blockEntities.get(p);
		if (old.getBlock() != s.getBlock()) {
			if (be != null) blockEntities.remove(p);
			be = null;
		}
		if (s.getBlock() instanceof EntityBlock eb && getBlockState(p) == s) {
			if (be == null && (be = eb.newBlockEntity(p, s)) != null) blockEntities.put(p, be);
			if (be != null) be.setBlockState(s);
		}
		return true;
	}
	/**
	 * Always sets air and ignores moving; Minecraft leaves the block's fluid in place.
	 */
	public boolean removeBlock(BlockPos p, boolean moving) { return setBlock(p, Blocks.AIR.defaultBlockState(), 3); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getEntities() { entities.removeIf(Entity::isRemoved); return entities; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box) {
		return getEntities().stream().filter(e -> c.isInstance(e) && box.intersects(e.getBoundingBox())).map(c::cast).toList();
	}
}
