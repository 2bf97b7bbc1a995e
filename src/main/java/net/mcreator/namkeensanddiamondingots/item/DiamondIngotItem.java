/*
 * Adds the diamond_ingot item, a plain item in the PDA tab, as the element with sort id 2. The
 * item is built only when its supplier runs at item registration.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the diamond ingot, the material the diamond tools and armor are repaired with.
 */
@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondIngotItem extends NamkeensanddiamondingotsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after the item registers, so read it only after that point.
	 */
	@ObjectHolder("namkeensanddiamondingots:diamond_ingot")
	public static final Item block = null;

	public DiamondIngotItem(NamkeensanddiamondingotsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PDAItemGroup.tab)).setRegistryName("diamond_ingot"));
	}
}
