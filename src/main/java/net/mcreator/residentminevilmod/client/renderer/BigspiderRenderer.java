/*
 * Renders BigspiderEntity instances by giving MobRenderer a Modelbigspiderremaster1 built from its
 * baked layer and one fixed skin, which MobRenderer fetches through getTextureLocation while
 * drawing.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelbigspiderremaster1;
import net.mcreator.residentminevilmod.entity.BigspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigspiderRenderer extends MobRenderer<BigspiderEntity, Modelbigspiderremaster1<BigspiderEntity>> {
	public BigspiderRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION to be registered beforehand, and the 0.5f passed to
		// MobRenderer is the shadow radius.
		super(context, new Modelbigspiderremaster1(context.bakeLayer(Modelbigspiderremaster1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigspiderEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("resident_minevil_mod:textures/entities/bigspider1.png");
	}
}
