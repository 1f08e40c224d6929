/*
 * Draws the entity through GeckoLib with a new MenzombieblindgekoModel. GeckoLib asks that model
 * for the geometry, texture and animation resources, and the entity casts a ground shadow 0.5
 * blocks in radius.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.entity.MenzombieblindgekoEntity;
import net.mcreator.residentminevilmod.entity.model.MenzombieblindgekoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MenzombieblindgekoRenderer extends GeoEntityRenderer<MenzombieblindgekoEntity> {
	public MenzombieblindgekoRenderer(EntityRendererProvider.Context context) {
		super(context, new MenzombieblindgekoModel());
		this.shadowRadius = 0.5f;
	}
}
