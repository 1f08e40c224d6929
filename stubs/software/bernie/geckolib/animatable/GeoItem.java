// Stand-in for GeckoLib 4: only what this mod calls.
package software.bernie.geckolib.animatable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public interface GeoItem extends GeoAnimatable {
	static Supplier<Object> makeRenderer(GeoItem item) {
		AtomicReference<Object> provider = new AtomicReference<>();
		item.createRenderer(provider::set);
		return provider::get;
	}
	default void createRenderer(Consumer<Object> consumer) {}
	default Supplier<Object> getRenderProvider() { return null; }
}
