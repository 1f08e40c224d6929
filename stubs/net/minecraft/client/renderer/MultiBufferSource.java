// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.VertexConsumer;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
}
