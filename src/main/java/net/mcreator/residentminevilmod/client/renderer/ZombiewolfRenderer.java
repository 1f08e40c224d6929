/*
 * Renders ZombiewolfEntity with a ModelZombieWolf_New baked from its layer and a single texture,
 * which MobRenderer looks up through getTextureLocation.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.ModelZombieWolf_New;
import net.mcreator.residentminevilmod.entity.ZombiewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiewolfRenderer extends MobRenderer<ZombiewolfEntity, ModelZombieWolf_New<ZombiewolfEntity>> {
	public ZombiewolfRenderer(EntityRendererProvider.Context context) {
		// If the layer has not been registered, bakeLayer fails here; 0.5f is the shadow radius.
		super(context, new ModelZombieWolf_New(context.bakeLayer(ModelZombieWolf_New.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiewolfEntity entity) {
		// Entity state plays no part, so every ZombiewolfEntity uses zombiewolf_new.png.
		return new ResourceLocation("resident_minevil_mod:textures/entities/zombiewolf_new.png");
	}
}
