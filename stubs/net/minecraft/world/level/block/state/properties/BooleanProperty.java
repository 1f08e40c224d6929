// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String n) { super(n, java.util.List.of(false, true)); }
	public static BooleanProperty create(String n) { return new BooleanProperty(n); }
}
