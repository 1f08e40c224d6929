/*
 * Plain wooden-sounding block whose hardness and blast resistance are both 2.5, with default Block
 * behaviour.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelreBlock extends Block {
	public BarrelreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
