// Stand-in for the host (Forge 47), written for this mod: not the maker's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
