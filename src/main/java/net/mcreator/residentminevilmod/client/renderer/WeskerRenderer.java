/*
 * Draws WeskerEntity by giving MobRenderer a ModelWesker baked from its layer and a fixed skin
 * returned by getTextureLocation.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.ModelWesker;
import net.mcreator.residentminevilmod.entity.WeskerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeskerRenderer extends MobRenderer<WeskerEntity, ModelWesker<WeskerEntity>> {
	public WeskerRenderer(EntityRendererProvider.Context context) {
		// The model is given WeskerEntity as its type argument explicitly; 0.5f is the shadow
		// radius.
		super(context, new ModelWesker<WeskerEntity>(context.bakeLayer(ModelWesker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WeskerEntity entity) {
		// Every WeskerEntity gets wesker1.png regardless of its state.
		return new ResourceLocation("resident_minevil_mod:textures/entities/wesker1.png");
	}
}
