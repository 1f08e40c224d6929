// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_LEATHER = of("item.armor.equip_leather");
	public static SoundEvent of(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent e = BuiltInRegistries.SOUND_EVENT.get(id);
		return e != null ? e : BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
