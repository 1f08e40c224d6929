/*
 * Draws LadyDEntity by pairing the baked ModelLadyD_oop model with a fixed skin; MobRenderer runs
 * rendering and queries getTextureLocation for the texture.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.ModelLadyD_oop;
import net.mcreator.residentminevilmod.entity.LadyDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LadyDRenderer extends MobRenderer<LadyDEntity, ModelLadyD_oop<LadyDEntity>> {
	public LadyDRenderer(EntityRendererProvider.Context context) {
		// Baking happens once each time a renderer is constructed; the third argument, 0.5f, is
		// the shadow radius.
		super(context, new ModelLadyD_oop(context.bakeLayer(ModelLadyD_oop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LadyDEntity entity) {
		// No entity state is read, so every LadyDEntity looks the same.
		return new ResourceLocation("resident_minevil_mod:textures/entities/ladyd3.png");
	}
}
