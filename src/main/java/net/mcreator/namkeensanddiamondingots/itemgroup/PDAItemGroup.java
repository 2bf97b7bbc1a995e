/*
 * The element with sort id 1 creates the item group labelled pda while elements initialise. It
 * stores the group in a static field that item suppliers read when they are built.
 */
package net.mcreator.namkeensanddiamondingots.itemgroup;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.item.DiamondIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, which every item of the mod names as its group.
 */
@NamkeensanddiamondingotsModElements.ModElement.Tag
public class PDAItemGroup extends NamkeensanddiamondingotsModElements.ModElement {
	public static ItemGroup tab;

	public PDAItemGroup(NamkeensanddiamondingotsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("pda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so the icon follows whatever item was registered
				// as the ingot.
				return new ItemStack(DiamondIngotItem.block, 1);
			}
		};
	}
}
