/*
 * Registers one shovel as a supplier on the shared elements.items list. The shovel is built from
 * an inline tier of constant values, and its static field is filled once Forge injects the item
 * named diamond_iii_shovel. Only the third tier value and the trailing constructor constants
 * differ from the tier-III pickaxe.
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
public class DiamondIIIShovelItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Stays null until injection. The string must match the registry name set below.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_iii_shovel")
    public static final Item block = null;

    public DiamondIIIShovelItem(NamkeensanddiamondingotsModElements instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        // Each supplier call constructs a new tier and a new shovel. The trailing 1 and -3f are
        // the same for all three shovels.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 1917;
            }

            public float func_200928_b() {
                return 8.75f;
            }

            public float func_200929_c() {
                // 4.25 is 0.5 above the tier-III pickaxe's 3.75. The same 0.5 gap holds in tier I
                // (3.75 against 3.25) and tier II (4 against 3.5).
                return 4.25f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Reads DiamondIngotItem.block at call time, so a null there reaches the
                // ingredient as it stands.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
                        new ItemStack(DiamondIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
        }.setRegistryName("diamond_iii_shovel"));
    }
}
