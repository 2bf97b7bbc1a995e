// Stand-in for Forge 36's enum of the same name, not the real Forge: only what the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
