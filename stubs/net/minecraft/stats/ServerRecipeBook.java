// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();
	public boolean contains(ResourceLocation id) { return known.contains(id); }
	public void add(ResourceLocation id) { known.add(id); }
}
