/*
 * Flower-like plant that breaks instantly, lets entities walk through it, and hands regeneration
 * with a duration value of 5 to FlowerBlock as its suspicious stew effect.
 */
package net.mcreator.residentminevilmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueHerbPlantBlock extends FlowerBlock {
	public BlueHerbPlantBlock() {
		super(MobEffects.REGENERATION, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
