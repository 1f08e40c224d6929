// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
