/*
 * Wooden-sounding pillar with hardness and resistance 2 that RotatedPillarBlock orients by its
 * placement axis.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleWoodBlock extends RotatedPillarBlock {
	public MapleWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
