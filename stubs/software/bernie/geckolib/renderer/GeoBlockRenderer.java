// Stand-in for GeckoLib 4: only what this mod calls.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	public void render(T be, float partialTick, PoseStack ps, MultiBufferSource buffers, int light, int overlay) {
		model.handleAnimations(be, be.getBlockPos().hashCode(), new AnimationState<>(be, 0, 0, partialTick, false));
		// Nothing is drawn: this stub only fetches the buffer, while GeckoLib's renderer goes on
		// to draw the posed model.
		buffers.getBuffer(getRenderType(be, getTextureLocation(be), buffers, partialTick));
	}
}
