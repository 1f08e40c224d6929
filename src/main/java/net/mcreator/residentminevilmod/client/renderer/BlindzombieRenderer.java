/*
 * Draws BlindzombieEntity with the Modelmen_zombie_blind_1 geometry and a single skin; MobRenderer
 * handles the render pass and asks getTextureLocation which texture to bind.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelmen_zombie_blind_1;
import net.mcreator.residentminevilmod.entity.BlindzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlindzombieRenderer extends MobRenderer<BlindzombieEntity, Modelmen_zombie_blind_1<BlindzombieEntity>> {
	public BlindzombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is built; 0.5f sets the
		// shadow radius.
		super(context, new Modelmen_zombie_blind_1(context.bakeLayer(Modelmen_zombie_blind_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlindzombieEntity entity) {
		// The "namespace:path" string resolves to textures/entities/men_zombie_blind1.png inside
		// the resident_minevil_mod namespace.
		return new ResourceLocation("resident_minevil_mod:textures/entities/men_zombie_blind1.png");
	}
}
