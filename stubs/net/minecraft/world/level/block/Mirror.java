// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);
	private final Direction.Axis axis;
	Mirror(Direction.Axis a) { axis = a; }
	public Rotation getRotation(Direction d) { return d.getAxis() == axis ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
