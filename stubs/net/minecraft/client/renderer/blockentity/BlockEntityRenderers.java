// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> createEntityRenderers(BlockEntityRendererProvider.Context context) {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> m = new LinkedHashMap<>();
		// Provider failures propagate unwrapped here; Minecraft wraps them in an
		// IllegalStateException that names the type.
		PROVIDERS.forEach((t, p) -> m.put(t, p.create(context)));
		return m;
	}
}
