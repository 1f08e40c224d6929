/*
 * Defines a decorative block that breaks instantly, uses stone sounds and keeps faces of adjacent
 * blocks rendered behind it.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottulliporangeBlock extends Block {
	public PottulliporangeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noOcclusion());
	}
}
