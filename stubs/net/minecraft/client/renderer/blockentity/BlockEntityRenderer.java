// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
public interface BlockEntityRenderer<T extends BlockEntity> {
	void render(T be, float partialTick, PoseStack ps, MultiBufferSource buffers, int light, int overlay);
}
