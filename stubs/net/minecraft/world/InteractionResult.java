// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	public boolean consumesAction() { return this == SUCCESS || this == CONSUME; }
	public static InteractionResult sidedSuccess(boolean client) { return client ? SUCCESS : CONSUME; }
}
