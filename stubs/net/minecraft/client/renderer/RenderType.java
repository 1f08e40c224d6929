// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityTranslucent(ResourceLocation t) { return new RenderType("entity_translucent", t); }
	public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
}
