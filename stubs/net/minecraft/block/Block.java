// Stand-in for Minecraft 1.16.5's class of the same name, not the real game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	/** The block and the item that stands for it in an inventory. */
	public Block(Item item) {
		// Built from its item, unlike the game's Block, which is built from block properties.
		this.item = item;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
