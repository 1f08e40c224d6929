/*
 * Draws the entity through GeckoLib with a new CrawlergeckoModel. GeckoLib asks that model for the
 * geometry, texture and animation resources, and the entity casts a ground shadow 0.5 blocks in
 * radius.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.entity.CrawlergeckoEntity;
import net.mcreator.residentminevilmod.entity.model.CrawlergeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlergeckoRenderer extends GeoEntityRenderer<CrawlergeckoEntity> {
	public CrawlergeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new CrawlergeckoModel());
		this.shadowRadius = 0.5f;
	}
}
