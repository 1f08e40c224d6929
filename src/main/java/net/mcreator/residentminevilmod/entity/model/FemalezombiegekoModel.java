/*
 * Tells GeckoLib which animation, geometry and texture files belong to FemalezombiegekoEntity, all
 * under resident_minevil_mod. The entity parameter plays no part, so all instances look and
 * animate alike.
 */
package net.mcreator.residentminevilmod.entity.model;

import net.mcreator.residentminevilmod.entity.FemalezombiegekoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FemalezombiegekoModel extends GeoModel<FemalezombiegekoEntity> {
	public ResourceLocation getAnimationResource(FemalezombiegekoEntity entity) {
		// The path is relative to the namespace's assets and is rebuilt on every call.
		return new ResourceLocation("resident_minevil_mod", "animations/femalezombiegeko.animation.json");
	}

	public ResourceLocation getModelResource(FemalezombiegekoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "geo/femalezombiegeko.geo.json");
	}

	public ResourceLocation getTextureResource(FemalezombiegekoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "textures/entities/femalezombiegeko.png");
	}
}
