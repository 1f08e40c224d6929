// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = r("none"), ARMORER = r("armorer"), BUTCHER = r("butcher"), CARTOGRAPHER = r("cartographer"), CLERIC = r("cleric"), FARMER = r("farmer"),
		FISHERMAN = r("fisherman"), FLETCHER = r("fletcher"), LEATHERWORKER = r("leatherworker"), LIBRARIAN = r("librarian"), MASON = r("mason"), NITWIT = r("nitwit"),
		SHEPHERD = r("shepherd"), TOOLSMITH = r("toolsmith"), WEAPONSMITH = r("weaponsmith");
	private static VillagerProfession r(String n) { return new VillagerProfession(n); }
	public String toString() { return name; }
}
