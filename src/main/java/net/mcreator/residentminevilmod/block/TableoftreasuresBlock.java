/*
 * Defines a wood-sounding block with strength 2.5 that does not occlude neighbouring faces, so
 * adjacent blocks stay visible.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableoftreasuresBlock extends Block {
	public TableoftreasuresBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion());
	}
}
