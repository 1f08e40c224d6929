/*
 * Renders RpdzombieEntity with a Modelrpdmenzombie baked from its layer and one texture that
 * MobRenderer obtains from getTextureLocation.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelrpdmenzombie;
import net.mcreator.residentminevilmod.entity.RpdzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RpdzombieRenderer extends MobRenderer<RpdzombieEntity, Modelrpdmenzombie<RpdzombieEntity>> {
	public RpdzombieRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance owns its baked model; 0.5f sets the shadow radius.
		super(context, new Modelrpdmenzombie(context.bakeLayer(Modelrpdmenzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RpdzombieEntity entity) {
		// The path is relative to the resident_minevil_mod namespace:
		// textures/entities/rpd_men.png.
		return new ResourceLocation("resident_minevil_mod:textures/entities/rpd_men.png");
	}
}
