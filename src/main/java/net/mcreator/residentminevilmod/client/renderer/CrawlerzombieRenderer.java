/*
 * Renders CrawlerzombieEntity using the Modelcrawler_zombie model baked from its layer and one
 * texture, which MobRenderer fetches through getTextureLocation.
 */
package net.mcreator.residentminevilmod.client.renderer;

import net.mcreator.residentminevilmod.client.model.Modelcrawler_zombie;
import net.mcreator.residentminevilmod.entity.CrawlerzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerzombieRenderer extends MobRenderer<CrawlerzombieEntity, Modelcrawler_zombie<CrawlerzombieEntity>> {
	public CrawlerzombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the layer must already be registered or baking fails.
		super(context, new Modelcrawler_zombie(context.bakeLayer(Modelcrawler_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrawlerzombieEntity entity) {
		// This is the same texture file that ZombiewomenRenderer returns, mapped onto a different
		// model here; the entity is not consulted.
		return new ResourceLocation("resident_minevil_mod:textures/entities/femalezombie.png");
	}
}
