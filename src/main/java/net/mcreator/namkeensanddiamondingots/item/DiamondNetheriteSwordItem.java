/*
 * Registers a sword item named diamond_netherite_sword, backed by an anonymous tier of fixed
 * values. The SwordItem is constructed only when the supplier queued in elements.items is called,
 * and Forge then writes the registered item into the block field.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondNetheriteSwordItem extends NamkeensanddiamondingotsModElements.ModElement {
	/**
	 * Forge fills this field by reflection after registration; the path must match the
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("namkeensanddiamondingots:diamond_netherite_sword")
	public static final Item block = null;

	public DiamondNetheriteSwordItem(NamkeensanddiamondingotsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c, each tier value equals the one on the hoe, pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				// Returns 5.5 here, against -1 on the hoe, 4.5 on the pickaxe and 6 on the shovel.
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
		}.setRegistryName("diamond_netherite_sword"));
	}
}
