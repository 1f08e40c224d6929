/*
 * Renders RaccoonCityZombieEntity through MobRenderer with the Modelmen_zombie_revamp model and a
 * texture picked by getTextureLocation.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelmen_zombie_revamp;
import net.mcreator.residentminevilmod.entity.RaccoonCityZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonCityZombieRenderer extends MobRenderer<RaccoonCityZombieEntity, Modelmen_zombie_revamp<RaccoonCityZombieEntity>> {
	public RaccoonCityZombieRenderer(EntityRendererProvider.Context context) {
		// This renderer bakes its own model instance from the same layer that
		// Malezombievar2Renderer uses; 0.5f is the shadow radius.
		super(context, new Modelmen_zombie_revamp(context.bakeLayer(Modelmen_zombie_revamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RaccoonCityZombieEntity entity) {
		// This differs from Malezombievar2Renderer's texture, and that difference is what sets the
		// two mobs apart visually.
		return new ResourceLocation("resident_minevil_mod:textures/entities/men_zombie_revamp.png");
	}
}
