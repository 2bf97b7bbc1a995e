// Stand-in for Minecraft 1.16.5's class of the same name, not the real game: only what the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_234759_km_ = register("netherite_ingot");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
