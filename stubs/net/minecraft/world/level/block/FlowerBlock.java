// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, Properties p) { super(p); }
}
