/*
 * Draws ZombiewomenEntity by pairing the baked Modelwomen_zombie_revamp_2 model with a fixed skin;
 * MobRenderer runs the pass and fetches that skin from getTextureLocation.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelwomen_zombie_revamp_2;
import net.mcreator.residentminevilmod.entity.ZombiewomenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiewomenRenderer extends MobRenderer<ZombiewomenEntity, Modelwomen_zombie_revamp_2<ZombiewomenEntity>> {
	public ZombiewomenRenderer(EntityRendererProvider.Context context) {
		// The model comes from its registered layer; the 0.5f argument is the shadow radius.
		super(context, new Modelwomen_zombie_revamp_2(context.bakeLayer(Modelwomen_zombie_revamp_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiewomenEntity entity) {
		// Shares femalezombie.png with CrawlerzombieRenderer, though each renderer maps it onto a
		// different model.
		return new ResourceLocation("resident_minevil_mod:textures/entities/femalezombie.png");
	}
}
