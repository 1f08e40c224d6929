/*
 * Renders Malezombievar2Entity with the Modelmen_zombie_revamp model and its own texture;
 * MobRenderer drives the pass and calls getTextureLocation for the skin.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelmen_zombie_revamp;
import net.mcreator.residentminevilmod.entity.Malezombievar2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Malezombievar2Renderer extends MobRenderer<Malezombievar2Entity, Modelmen_zombie_revamp<Malezombievar2Entity>> {
	public Malezombievar2Renderer(EntityRendererProvider.Context context) {
		// This uses the same model class and layer as RaccoonCityZombieRenderer, so both mobs
		// share geometry; 0.5f is the shadow radius.
		super(context, new Modelmen_zombie_revamp(context.bakeLayer(Modelmen_zombie_revamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Malezombievar2Entity entity) {
		// Only this texture distinguishes this mob's look from RaccoonCityZombieEntity.
		return new ResourceLocation("resident_minevil_mod:textures/entities/male_zombie_var2.png");
	}
}
