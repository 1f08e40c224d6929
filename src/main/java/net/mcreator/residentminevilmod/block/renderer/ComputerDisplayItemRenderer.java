/*
 * Draws the computer display item through GeckoLib with a ComputerDisplayModel. Only the render
 * type is overridden, so the texture is drawn with alpha blending.
 */
package net.mcreator.residentminevilmod.block.renderer;

import net.mcreator.residentminevilmod.block.display.ComputerDisplayItem;
import net.mcreator.residentminevilmod.block.model.ComputerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ComputerDisplayItemRenderer extends GeoItemRenderer<ComputerDisplayItem> {
   public ComputerDisplayItemRenderer() {
      super(new ComputerDisplayModel());
   }

   /**
    * The texture parameter is ignored, and the location is fetched again from the model for this
    * item.
    */
   public RenderType getRenderType(ComputerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.entityTranslucent(this.getTextureLocation(animatable));
   }
}
