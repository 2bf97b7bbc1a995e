// Stand-in for Minecraft 1.16.5's enum of the same name, not the real game: only what the mod uses.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities.
	 */
	COMMON, RARE
}
