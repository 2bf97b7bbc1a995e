/*
 * Registers the tier-II pickaxe as a deferred supplier on the shared elements.items list. Its tier
 * methods return constants that sit between the tier-I and tier-III values. The static field is
 * filled by Forge injection once diamond_ii_pickaxe is registered.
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
public class DiamondIIPickaxeItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Stays null until the item named in this string is registered. The name must match
     * setRegistryName below.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_ii_pickaxe")
    public static final Item block = null;

    public DiamondIIPickaxeItem(NamkeensanddiamondingotsModElements instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        // The tier and the pickaxe are built only when the supplier is called, and anew on each
        // call. The trailing 1 and -2.8f match the other pickaxes.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                // 1817 is 100 above tier I's 1717 and 100 below tier III's 1917.
                return 1817;
            }

            public float func_200928_b() {
                return 8.5f;
            }

            public float func_200929_c() {
                // 3.5 is shared with the tier-II sword. The tier-II shovel adds 0.5 to get 4.
                return 3.5f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
                        new ItemStack(DiamondIngotItem.block, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
        }.setRegistryName("diamond_ii_pickaxe"));
    }
}
