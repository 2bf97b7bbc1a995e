/*
 * Registers the tier-II shovel as a supplier on the shared elements.items list. Each supplier call
 * constructs an inline tier of constant values and a shovel around it. Forge injects the result
 * into the static field once the name diamond_ii_shovel is registered.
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
public class DiamondIIShovelItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Null until injection. Renaming either this string or the registry name alone leaves it null.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_ii_shovel")
    public static final Item block = null;

    public DiamondIIShovelItem(NamkeensanddiamondingotsModElements instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier and repeated on every call. The trailing 1 and
        // -3f are the same as for the other shovels.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 1817;
            }

            public float func_200928_b() {
                return 8.5f;
            }

            public float func_200929_c() {
                // 4 is the tier-II pickaxe's 3.5 plus the 0.5 that each shovel adds over its
                // pickaxe.
                return 4f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                // The same two-stack ingredient as the other diamond-tier tools, with
                // DiamondIngotItem.block read at call time.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
                        new ItemStack(DiamondIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
        }.setRegistryName("diamond_ii_shovel"));
    }
}
