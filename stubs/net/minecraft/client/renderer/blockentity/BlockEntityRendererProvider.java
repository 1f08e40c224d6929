// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);
	class Context {
		public Context(EntityModelSet models) {}
	}
}
