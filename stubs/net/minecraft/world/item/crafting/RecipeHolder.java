// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.ResourceLocation;
public record RecipeHolder<T>(ResourceLocation id, T value) {}
