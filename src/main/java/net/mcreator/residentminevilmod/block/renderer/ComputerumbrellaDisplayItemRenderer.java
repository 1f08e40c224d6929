/*
 * Draws the umbrella computer display item through GeckoLib with a ComputerumbrellaDisplayModel.
 * Only the render type is replaced, so its texture is drawn translucently.
 */
package net.mcreator.residentminevilmod.block.renderer;

import net.mcreator.residentminevilmod.block.display.ComputerumbrellaDisplayItem;
import net.mcreator.residentminevilmod.block.model.ComputerumbrellaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ComputerumbrellaDisplayItemRenderer extends GeoItemRenderer<ComputerumbrellaDisplayItem> {
   public ComputerumbrellaDisplayItemRenderer() {
      super(new ComputerumbrellaDisplayModel());
   }

   /**
    * The texture parameter is ignored, and the location comes from the model's getTextureResource
    * for this item.
    */
   public RenderType getRenderType(ComputerumbrellaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.entityTranslucent(this.getTextureLocation(animatable));
   }
}
