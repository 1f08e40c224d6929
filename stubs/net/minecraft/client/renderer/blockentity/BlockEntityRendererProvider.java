// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.level.block.entity.BlockEntity;
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);
	class Context {
		private final EntityModelSet models;
		public Context(EntityModelSet models) { this.models = models; }
		public ModelPart bakeLayer(ModelLayerLocation loc) { return models.bakeLayer(loc); }
	}
}
