/*
 * Draws the umbrella computer block entity through GeckoLib with a ComputerumbrellaBlockModel. It
 * overrides only the render type, so the texture is drawn with alpha blending.
 */
package net.mcreator.residentminevilmod.block.renderer;

import net.mcreator.residentminevilmod.block.entity.ComputerumbrellaTileEntity;
import net.mcreator.residentminevilmod.block.model.ComputerumbrellaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComputerumbrellaTileRenderer extends GeoBlockRenderer<ComputerumbrellaTileEntity> {
   public ComputerumbrellaTileRenderer() {
      super(new ComputerumbrellaBlockModel());
   }

   /**
    * The passed texture is ignored, and the model supplies the computerv3umbrella texture instead.
    */
   public RenderType getRenderType(ComputerumbrellaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.entityTranslucent(this.getTextureLocation(animatable));
   }
}
