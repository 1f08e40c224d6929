/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw
 * MenzombieblindgekoEntity, all in the resident_minevil_mod namespace.
 */
package net.mcreator.residentminevilmod.entity.model;

import net.mcreator.residentminevilmod.entity.MenzombieblindgekoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its entity argument and builds a fresh ResourceLocation on every call, so
 * every instance shares one model, one animation file and one texture.
 */
public class MenzombieblindgekoModel extends GeoModel<MenzombieblindgekoEntity> {
	public ResourceLocation getAnimationResource(MenzombieblindgekoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "animations/menzombieblindgeko.animation.json");
	}

	public ResourceLocation getModelResource(MenzombieblindgekoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "geo/menzombieblindgeko.geo.json");
	}

	public ResourceLocation getTextureResource(MenzombieblindgekoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "textures/entities/menzombieblindgeko.png");
	}
}
