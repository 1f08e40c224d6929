/*
 * Defines a glass-sounding block with strength 2 whose look comes from an animated block entity.
 * Each placed block gets its own entity.
 */
package net.mcreator.residentminevilmod.block;

import net.mcreator.residentminevilmod.block.entity.TubeTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TubeBlock extends Block implements EntityBlock {
	public TubeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f).noOcclusion());
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the static block model, so what the player sees is drawn by the
	 * renderer bound to the block entity.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Runs for each placement, giving every block its own TubeTileEntity and so its own animation
	 * state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TubeTileEntity(pos, state);
	}
}
