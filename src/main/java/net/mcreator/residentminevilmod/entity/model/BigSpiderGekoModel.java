/*
 * Points GeckoLib at the animation, geometry and texture files for BigSpiderGekoEntity under the
 * resident_minevil_mod namespace. The entity argument is ignored, so all instances share one set
 * of assets.
 */
package net.mcreator.residentminevilmod.entity.model;

import net.mcreator.residentminevilmod.entity.BigSpiderGekoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSpiderGekoModel extends GeoModel<BigSpiderGekoEntity> {
	public ResourceLocation getAnimationResource(BigSpiderGekoEntity entity) {
		// Each call builds a new ResourceLocation for the same path.
		return new ResourceLocation("resident_minevil_mod", "animations/big_spider_geko.animation.json");
	}

	public ResourceLocation getModelResource(BigSpiderGekoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "geo/big_spider_geko.geo.json");
	}

	public ResourceLocation getTextureResource(BigSpiderGekoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "textures/entities/big_spider_geko.png");
	}
}
