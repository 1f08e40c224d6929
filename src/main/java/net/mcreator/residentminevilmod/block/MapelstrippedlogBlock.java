/*
 * Wooden-sounding pillar block with hardness and resistance 2 that RotatedPillarBlock orients
 * along an axis when placed.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapelstrippedlogBlock extends RotatedPillarBlock {
	public MapelstrippedlogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
