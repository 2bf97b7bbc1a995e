/*
 * Registers a hoe item named diamond_netherite_hoe, backed by an anonymous tier whose six methods
 * each return a fixed value. initElements only queues a supplier in elements.items, so the HoeItem
 * is constructed later, when that supplier is called, and Forge then writes the registered item
 * into the block field.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondNetheriteHoeItem extends NamkeensanddiamondingotsModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once
	 * namkeensanddiamondingots:diamond_netherite_hoe is registered; the path must match the
	 * setRegistryName value below or the field stays null.
	 */
	@ObjectHolder("namkeensanddiamondingots:diamond_netherite_hoe")
	public static final Item block = null;

	public DiamondNetheriteHoeItem(NamkeensanddiamondingotsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// These tier values are the same as those of the pickaxe, shovel and sword tiers, except
		// for func_200929_c.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			// This is -1 here, against 4.5 on the pickaxe, 6 on the shovel and 5.5 on the sword.
			public float func_200929_c() {
				return -1f;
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
		}, 0, 0.5f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
		}.setRegistryName("diamond_netherite_hoe"));
	}
}
