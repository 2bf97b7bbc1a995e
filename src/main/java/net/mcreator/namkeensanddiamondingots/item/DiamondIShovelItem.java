/*
 * Registers the tier-I shovel as a supplier on the shared elements.items list. The supplier builds
 * an inline tier of constant values and a shovel around it. Forge injects the item into the static
 * field once diamond_i_shovel is registered.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondIShovelItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Remains null until injection. Keep this string and the registry name below in step.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_i_shovel")
    public static final Item block = null;

    public DiamondIShovelItem(NamkeensanddiamondingotsModElements instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        // Nothing is constructed until the supplier runs, and each run creates a new tier and
        // shovel. The trailing 1 and -3f are the values used by every shovel here.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 1717;
            }

            public float func_200928_b() {
                return 8.25f;
            }

            public float func_200929_c() {
                // 3.75 is the tier-I pickaxe's 3.25 plus 0.5. It is also the value the tier-III
                // pickaxe returns here.
                return 3.75f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 11;
            }

            public Ingredient func_200924_f() {
                // Reads DiamondIngotItem.block at call time, the same as every diamond-tier tool
                // in this package.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
                        new ItemStack(DiamondIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
        }.setRegistryName("diamond_i_shovel"));
    }
}
