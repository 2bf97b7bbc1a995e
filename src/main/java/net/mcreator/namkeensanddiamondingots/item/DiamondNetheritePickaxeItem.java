/*
 * Registers a pickaxe item named diamond_netherite_pickaxe, backed by an anonymous tier of fixed
 * values. The PickaxeItem is built only when the supplier queued in elements.items is called, and
 * Forge then writes the registered item into the block field.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondNetheritePickaxeItem extends NamkeensanddiamondingotsModElements.ModElement {
	/**
	 * Forge fills this field by reflection after registration; the path must match the
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("namkeensanddiamondingots:diamond_netherite_pickaxe")
	public static final Item block = null;

	public DiamondNetheritePickaxeItem(NamkeensanddiamondingotsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c, every tier value matches the hoe, shovel and sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				// Returns 4.5 here, against -1 on the hoe, 6 on the shovel and 5.5 on the sword.
				return 4.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
		}.setRegistryName("diamond_netherite_pickaxe"));
	}
}
