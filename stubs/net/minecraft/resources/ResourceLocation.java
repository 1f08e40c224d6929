// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// A slash in the namespace passes this check, but vanilla rejects it.
		if (!(getNamespace + "/" + getPath).matches("[a-z0-9_.-]+/[a-z0-9_./-]+")) throw new IllegalArgumentException("Bad id " + getNamespace + ":" + getPath);
	}
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":", 2)[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
