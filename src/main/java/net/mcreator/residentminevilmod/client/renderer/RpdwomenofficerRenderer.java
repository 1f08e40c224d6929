/*
 * Draws RpdwomenofficerEntity by pairing the baked Modelrpdwomenofficer4 model with a fixed skin;
 * MobRenderer renders and asks getTextureLocation which texture to bind.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelrpdwomenofficer4;
import net.mcreator.residentminevilmod.entity.RpdwomenofficerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RpdwomenofficerRenderer extends MobRenderer<RpdwomenofficerEntity, Modelrpdwomenofficer4<RpdwomenofficerEntity>> {
	public RpdwomenofficerRenderer(EntityRendererProvider.Context context) {
		// Baking requires the model layer to be registered first; 0.5f is the radius of the shadow
		// drawn under the mob.
		super(context, new Modelrpdwomenofficer4(context.bakeLayer(Modelrpdwomenofficer4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RpdwomenofficerEntity entity) {
		// The entity is ignored, so all instances share textures/entities/womenofficer4.png.
		return new ResourceLocation("resident_minevil_mod:textures/entities/womenofficer4.png");
	}
}
