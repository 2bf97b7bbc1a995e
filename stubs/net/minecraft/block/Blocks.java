// Stand-in for Minecraft 1.16.5's class of the same name, not the real game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_235387_nA_ = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:gilded_blackstone"));
}
