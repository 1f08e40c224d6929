/*
 * Renders ZombiefoxEntity through MobRenderer with the baked Modelzombiefox model and one texture
 * chosen by getTextureLocation.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelzombiefox;
import net.mcreator.residentminevilmod.entity.ZombiefoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiefoxRenderer extends MobRenderer<ZombiefoxEntity, Modelzombiefox<ZombiefoxEntity>> {
	public ZombiefoxRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelzombiefox.LAYER_LOCATION to be registered first; 0.5f is the shadow
		// radius.
		super(context, new Modelzombiefox(context.bakeLayer(Modelzombiefox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiefoxEntity entity) {
		// The same fox.png is returned for every instance, since the entity is not read.
		return new ResourceLocation("resident_minevil_mod:textures/entities/fox.png");
	}
}
