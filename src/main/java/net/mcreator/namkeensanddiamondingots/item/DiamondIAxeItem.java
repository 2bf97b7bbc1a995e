/*
 * Registers one axe item. initElements queues a factory that builds an AxeItem around an inline
 * tier and names it diamond_i_axe.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondIAxeItem extends NamkeensanddiamondingotsModElements.ModElement {
	@ObjectHolder("namkeensanddiamondingots:diamond_i_axe")
	public static final Item block = null;
	public DiamondIAxeItem(NamkeensanddiamondingotsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1717;
					}

					public float func_200928_b() {
						return 8.25f;
					}

					public float func_200929_c() {
						// AxeItem adds the 1f passed below to this value, giving a damage modifier
						// of 1 + 7.25 = 8.25. The -3f speed offset leaves 4 - 3 = 1 attack per
						// second.
						return 7.25f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// Built from two stacks. DiamondIngotItem.block is read each time this
						// runs, so it must already be registered.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
								new ItemStack(DiamondIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
				}.setRegistryName("diamond_i_axe"));
	}

}
