// Stand-in for Minecraft 1.16.5's class of the same name, not the real game: only what the mod uses.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored, unlike in the game's hoe.
		super(tier, properties);
	}
}
