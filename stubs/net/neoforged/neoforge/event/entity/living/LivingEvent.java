// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class LivingEvent extends Event {
	private final LivingEntity entity;
	public LivingEvent(LivingEntity entity) {
		this.entity = entity;
	}
	public LivingEntity getEntity() {
		return entity;
	}
	public static class LivingTickEvent extends LivingEvent implements ICancellableEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
