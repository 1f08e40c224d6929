// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = r("armorer"), CLERIC = r("cleric"), FARMER = r("farmer"), LIBRARIAN = r("librarian"), WEAPONSMITH = r("weaponsmith");
	private static VillagerProfession r(String n) { return new VillagerProfession(n); }
	public String toString() { return name; }
}
