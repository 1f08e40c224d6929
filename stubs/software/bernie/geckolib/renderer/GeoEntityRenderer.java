// Stand-in for GeckoLib 4: only what this mod calls.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffers, float partialTick) { return RenderType.entityCutoutNoCull(texture); }
	public void render(T entity, float yaw, float partialTick, PoseStack ps, MultiBufferSource buffers, int light) {
		Vec3 velocity = entity.getDeltaMovement();
		// Limb swing and its amount stay zero here, unlike GeckoLib's computed values.
		model.handleAnimations(entity, entity.getId(), new AnimationState<>(entity, 0, 0, partialTick, (Math.abs(velocity.x()) + Math.abs(velocity.z())) / 2 >= 0.015));
		// This stub only fetches the buffer; GeckoLib's renderer goes on to draw the model.
		buffers.getBuffer(getRenderType(entity, getTextureLocation(entity), buffers, partialTick));
	}
}
