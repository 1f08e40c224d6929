// Stand-in for GeckoLib 4: only what this mod calls.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack, ItemDisplayContext context, PoseStack ps, MultiBufferSource buffers, int light, int overlay) {
		T animatable = (T) stack.getItem();
		// GeckoLib's id for a stack it never tagged with one: this mod tags none.
		model.handleAnimations(animatable, Long.MAX_VALUE, new AnimationState<>(animatable, 0, 0, 0, false));
		// Nothing is drawn here: this stub only fetches the buffer, where GeckoLib renders the
		// posed item model.
		buffers.getBuffer(getRenderType(animatable, getTextureLocation(animatable), buffers, 0));
	}
}
