/*
 * Renders Femalezombievariation2Entity mobs with the Modelwomen_zombie_revamp model, leaving the
 * drawing itself to MobRenderer.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelwomen_zombie_revamp;
import net.mcreator.residentminevilmod.entity.Femalezombievariation2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Femalezombievariation2Renderer extends MobRenderer<Femalezombievariation2Entity, Modelwomen_zombie_revamp<Femalezombievariation2Entity>> {
	public Femalezombievariation2Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked at Modelwomen_zombie_revamp.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelwomen_zombie_revamp(context.bakeLayer(Modelwomen_zombie_revamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Femalezombievariation2Entity entity) {
		// The entity argument is not consulted, so every instance uses this one texture.
		return new ResourceLocation("resident_minevil_mod:textures/entities/female_zombie_var2.png");
	}
}
