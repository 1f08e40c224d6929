/*
 * Gates a random-patch feature by level: m_142674_ reads the world from the placement context and
 * delegates to RandomPatchFeature's placement only when that world's level key is in
 * generate_dimensions.
 */
package net.mcreator.residentminevilmod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlueHerbPlantFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueHerbPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false before the parent runs, so no patch is attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
