/*
 * Draws the entity through GeckoLib with a new Malezombievariation2Model. GeckoLib asks that model
 * for the geometry, texture and animation resources, and the entity casts a ground shadow 0.5
 * blocks in radius.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.entity.Malezombievariation2Entity;
import net.mcreator.residentminevilmod.entity.model.Malezombievariation2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Malezombievariation2Renderer extends GeoEntityRenderer<Malezombievariation2Entity> {
	public Malezombievariation2Renderer(EntityRendererProvider.Context context) {
		super(context, new Malezombievariation2Model());
		this.shadowRadius = 0.5f;
	}
}
