/*
 * Defines a stone-sounding block whose destroy time and explosion resistance are both 3 and which
 * yields drops only when mined with the correct tool.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
