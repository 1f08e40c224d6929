/*
 * Draws the tube display item through GeckoLib with a TubeDisplayModel. Only the render type is
 * overridden, so the tube2 texture is drawn translucently.
 */
package net.mcreator.residentminevilmod.block.renderer;

import net.mcreator.residentminevilmod.block.display.TubeDisplayItem;
import net.mcreator.residentminevilmod.block.model.TubeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TubeDisplayItemRenderer extends GeoItemRenderer<TubeDisplayItem> {
   public TubeDisplayItemRenderer() {
      super(new TubeDisplayModel());
   }

   /**
    * The texture parameter goes unused, and the location is read again from the model.
    */
   public RenderType getRenderType(TubeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.entityTranslucent(this.getTextureLocation(animatable));
   }
}
