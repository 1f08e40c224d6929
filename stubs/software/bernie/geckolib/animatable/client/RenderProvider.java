// Stand-in for GeckoLib 4: only what this mod calls.
package software.bernie.geckolib.animatable.client;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
public interface RenderProvider {
	RenderProvider DEFAULT = new RenderProvider() {};
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
