/*
 * Draws NemesisEntity by handing MobRenderer a ModelNemesis baked from its layer, plus one fixed
 * skin returned by getTextureLocation.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.ModelNemesis;
import net.mcreator.residentminevilmod.entity.NemesisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NemesisRenderer extends MobRenderer<NemesisEntity, ModelNemesis<NemesisEntity>> {
	public NemesisRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must be registered before this runs; 0.5f is the shadow radius.
		super(context, new ModelNemesis(context.bakeLayer(ModelNemesis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NemesisEntity entity) {
		// Resolves to textures/entities/nemesis.png in the resident_minevil_mod namespace for
		// every instance.
		return new ResourceLocation("resident_minevil_mod:textures/entities/nemesis.png");
	}
}
