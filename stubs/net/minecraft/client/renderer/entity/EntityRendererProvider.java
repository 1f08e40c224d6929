// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final EntityModelSet models;
		public Context(EntityModelSet models) { this.models = models; }
		public ModelPart bakeLayer(ModelLayerLocation loc) { return models.bakeLayer(loc); }
	}
}
