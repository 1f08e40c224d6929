/*
 * Supplies GeckoLib with the animation, geometry and texture paths for CrawlergeckoEntity in the
 * resident_minevil_mod namespace. The entity argument is unused, so every instance resolves to
 * identical files.
 */
package net.mcreator.residentminevilmod.entity.model;

import net.mcreator.residentminevilmod.entity.CrawlergeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlergeckoModel extends GeoModel<CrawlergeckoEntity> {
	public ResourceLocation getAnimationResource(CrawlergeckoEntity entity) {
		// A fresh ResourceLocation is created on each call, always naming the same file.
		return new ResourceLocation("resident_minevil_mod", "animations/crawlergecko.animation.json");
	}

	public ResourceLocation getModelResource(CrawlergeckoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "geo/crawlergecko.geo.json");
	}

	public ResourceLocation getTextureResource(CrawlergeckoEntity entity) {
		return new ResourceLocation("resident_minevil_mod", "textures/entities/crawlergecko.png");
	}
}
