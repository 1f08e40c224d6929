/*
 * Draws the entity through GeckoLib with a new BigSpiderGekoModel. GeckoLib asks that model for
 * the geometry, texture and animation resources, and the entity casts a ground shadow 0.5 blocks
 * in radius.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.entity.BigSpiderGekoEntity;
import net.mcreator.residentminevilmod.entity.model.BigSpiderGekoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSpiderGekoRenderer extends GeoEntityRenderer<BigSpiderGekoEntity> {
	public BigSpiderGekoRenderer(EntityRendererProvider.Context context) {
		super(context, new BigSpiderGekoModel());
		this.shadowRadius = 0.5f;
	}
}
