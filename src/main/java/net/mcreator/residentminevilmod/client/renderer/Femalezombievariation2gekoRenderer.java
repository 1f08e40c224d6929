/*
 * Draws the entity through GeckoLib with a new Femalezombievariation2gekoModel. GeckoLib asks that
 * model for the geometry, texture and animation resources, and the entity casts a ground shadow
 * whose radius is 0.5 blocks.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.entity.Femalezombievariation2gekoEntity;
import net.mcreator.residentminevilmod.entity.model.Femalezombievariation2gekoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Femalezombievariation2gekoRenderer extends GeoEntityRenderer<Femalezombievariation2gekoEntity> {
	public Femalezombievariation2gekoRenderer(EntityRendererProvider.Context context) {
		super(context, new Femalezombievariation2gekoModel());
		this.shadowRadius = 0.5f;
	}
}
