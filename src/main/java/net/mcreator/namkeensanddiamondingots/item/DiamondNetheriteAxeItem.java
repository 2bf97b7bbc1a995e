/*
 * Registers one axe as a supplier on the shared elements.items list. It is built from an inline
 * tier whose constants are all above those of the diamond tiers in this package. Its ingredient
 * pair also differs, since it does not use DiamondIngotItem. Forge fills the static field once
 * diamond_netherite_axe is registered.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondNetheriteAxeItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Null until injection. The string must match the registry name set below.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_netherite_axe")
    public static final Item block = null;

    public DiamondNetheriteAxeItem(NamkeensanddiamondingotsModElements instance) {
        // 99 is passed to the superclass constructor as it stands.
        super(instance, 99);
    }

    @Override
    public void initElements() {
        // Each supplier call builds a new tier and axe. The trailing 1 and -3f match the values
        // the shovels pass.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                // 2500 exceeds tier III's 1917, and 10.5 below it exceeds 8.75.
                return 2500;
            }

            public float func_200928_b() {
                return 10.5f;
            }

            public float func_200929_c() {
                // 8.5 is far above the 3.25 to 4.25 range that the diamond-tier tools return here.
                return 8.5f;
            }

            public int func_200925_d() {
                // 4, where every diamond-tier tool returns 3.
                return 4;
            }

            public int func_200927_e() {
                return 17;
            }

            public Ingredient func_200924_f() {
                // The second stack is built from a Blocks entry, which ItemStack accepts in place
                // of an item. No DiamondIngotItem field is read here.
                return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1),
                        new ItemStack(Blocks.field_235387_nA_, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
        }.setRegistryName("diamond_netherite_axe"));
    }
}
