// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
