/*
 * Draws the entity through GeckoLib with a new FemalezombiegekoModel. GeckoLib asks that model for
 * the geometry, texture and animation resources, and the entity casts a ground shadow 0.5 blocks
 * in radius.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.entity.FemalezombiegekoEntity;
import net.mcreator.residentminevilmod.entity.model.FemalezombiegekoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FemalezombiegekoRenderer extends GeoEntityRenderer<FemalezombiegekoEntity> {
	public FemalezombiegekoRenderer(EntityRendererProvider.Context context) {
		super(context, new FemalezombiegekoModel());
		this.shadowRadius = 0.5f;
	}
}
