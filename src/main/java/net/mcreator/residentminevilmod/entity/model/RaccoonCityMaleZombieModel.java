/*
 * Points GeckoLib at the animation, geometry and texture files used to draw
 * RaccoonCityMaleZombieEntity, all under the resident_minevil_mod namespace.
 */
package net.mcreator.residentminevilmod.entity.model;

import net.mcreator.residentminevilmod.entity.RaccoonCityMaleZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The asset paths use the raccoon_city_male_zombie_geko stem, which matches the entity's registry
 * name rather than this class name; each getter ignores the entity, so all instances look the
 * same.
 */
public class RaccoonCityMaleZombieModel extends GeoModel<RaccoonCityMaleZombieEntity> {
	public ResourceLocation getAnimationResource(RaccoonCityMaleZombieEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "animations/raccoon_city_male_zombie_geko.animation.json");
	}

	public ResourceLocation getModelResource(RaccoonCityMaleZombieEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "geo/raccoon_city_male_zombie_geko.geo.json");
	}

	public ResourceLocation getTextureResource(RaccoonCityMaleZombieEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "textures/entities/raccoon_city_male_zombie_geko.png");
	}
}
