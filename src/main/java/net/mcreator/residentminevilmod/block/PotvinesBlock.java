/*
 * Defines a decorative block that breaks instantly, plays stone sounds and does not hide adjacent
 * block faces.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotvinesBlock extends Block {
	public PotvinesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak().noOcclusion());
	}
}
