/*
 * Draws ZombiehorseEntity by pairing the Modelzombiehorse2 model, baked from its layer, with a
 * fixed skin; MobRenderer renders and calls getTextureLocation.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelzombiehorse2;
import net.mcreator.residentminevilmod.entity.ZombiehorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiehorseRenderer extends MobRenderer<ZombiehorseEntity, Modelzombiehorse2<ZombiehorseEntity>> {
	public ZombiehorseRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f here, the same as for the other renderers in this package.
		super(context, new Modelzombiehorse2(context.bakeLayer(Modelzombiehorse2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiehorseEntity entity) {
		// Resolves to textures/entities/zombiehorse2.png under resident_minevil_mod, ignoring the
		// entity.
		return new ResourceLocation("resident_minevil_mod:textures/entities/zombiehorse2.png");
	}
}
