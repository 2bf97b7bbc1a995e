// Stand-in for Minecraft 1.16.5's enum of the same name, not the real game: only what the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Armor slots only; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the armor slots, by which armor tables are read. */
	public int func_188454_b() {
		return index;
	}
}
