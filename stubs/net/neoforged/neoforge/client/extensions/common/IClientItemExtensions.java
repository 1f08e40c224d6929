// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
