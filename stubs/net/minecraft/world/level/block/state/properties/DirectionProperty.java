// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.Direction;
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String n, List<Direction> v) { super(n, v); }
	public static DirectionProperty create(String n, Predicate<Direction> p) { return new DirectionProperty(n, Arrays.stream(Direction.values()).filter(p).toList()); }
}
