/*
 * Wooden-sounding slab with hardness 2 and blast resistance 3; SlabBlock supplies the bottom, top
 * and double states.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
