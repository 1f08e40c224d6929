/*
 * Draws the entity through GeckoLib with a new RaccoonCityMaleZombieModel. GeckoLib asks that
 * model for the geometry, texture and animation resources, and the entity casts a ground shadow
 * 0.5 blocks in radius.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.entity.RaccoonCityMaleZombieEntity;
import net.mcreator.residentminevilmod.entity.model.RaccoonCityMaleZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaccoonCityMaleZombieRenderer extends GeoEntityRenderer<RaccoonCityMaleZombieEntity> {
	public RaccoonCityMaleZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new RaccoonCityMaleZombieModel());
		this.shadowRadius = 0.5f;
	}
}
