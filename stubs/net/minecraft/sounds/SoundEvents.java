// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_LEATHER = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_leather"));
}
