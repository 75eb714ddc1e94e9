// Stand-in for Forge's Dist: which kind of game the mod is loaded into.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
