/*
 * Draws the tube block entity through GeckoLib with a TubeBlockModel. Only the render type is
 * replaced, so its texture blends translucently.
 */
package net.mcreator.residentminevilmod.block.renderer;

import net.mcreator.residentminevilmod.block.entity.TubeTileEntity;
import net.mcreator.residentminevilmod.block.model.TubeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TubeTileRenderer extends GeoBlockRenderer<TubeTileEntity> {
   public TubeTileRenderer() {
      super(new TubeBlockModel());
   }

   /**
    * The passed texture is ignored, and the model's tube2 texture is used.
    */
   public RenderType getRenderType(TubeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.entityTranslucent(this.getTextureLocation(animatable));
   }
}
