// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Item.Properties p) { super(b, p); }
	protected boolean placeBlock(BlockPlaceContext c, BlockState s) {
		var level = c.getLevel();
		var above = c.getClickedPos().above();
		if (!level.getBlockState(above).canBeReplaced(c)) return false;
		return super.placeBlock(c, s);
	}
}
