/*
 * Metal-sounding block with hardness and resistance 1; noOcclusion keeps adjacent block faces
 * drawn.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrownblockBlock extends Block {
	public CrownblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
