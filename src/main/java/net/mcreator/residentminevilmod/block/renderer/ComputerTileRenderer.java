/*
 * Draws the computer block entity through GeckoLib with a ComputerBlockModel. It overrides only
 * the render type, so translucent texture pixels blend with what lies behind.
 */
package net.mcreator.residentminevilmod.block.renderer;

import net.mcreator.residentminevilmod.block.entity.ComputerTileEntity;
import net.mcreator.residentminevilmod.block.model.ComputerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComputerTileRenderer extends GeoBlockRenderer<ComputerTileEntity> {
   public ComputerTileRenderer() {
      super(new ComputerBlockModel());
   }

   /**
    * The texture parameter is unused, and the model's texture for this entity is looked up
    * instead.
    */
   public RenderType getRenderType(ComputerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.entityTranslucent(this.getTextureLocation(animatable));
   }
}
