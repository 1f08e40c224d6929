/*
 * Wooden-sounding block with hardness and resistance 1 that leaves the faces of neighbouring
 * blocks drawn.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MrraccoonblockBlock extends Block {
	public MrraccoonblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
