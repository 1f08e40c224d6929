// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class TickEvent extends Event {
	public enum Phase {
		START, END
	}
	public final Phase phase;
	protected TickEvent(Phase phase) {
		this.phase = phase;
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
