/*
 * Registers the tier-I pickaxe as a deferred supplier on the shared elements.items list. Its
 * inline tier returns the lowest constants of the three diamond tiers. The static field is filled
 * by Forge once an item named diamond_i_pickaxe is registered.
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
public class DiamondIPickaxeItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Null until registration injects it. The holder string must match the setRegistryName
     * argument.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_i_pickaxe")
    public static final Item block = null;

    public DiamondIPickaxeItem(NamkeensanddiamondingotsModElements instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // The tier and the pickaxe are constructed inside the lambda, anew on each supplier call.
        // The trailing 1 and -2.8f match the tier-II and tier-III pickaxes.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                // 1717 is the base value. Tier II adds 100 and tier III adds 200.
                return 1717;
            }

            public float func_200928_b() {
                return 8.25f;
            }

            public float func_200929_c() {
                // 3.25 is shared with the tier-I sword. The tier-I shovel uses 3.75, which is 0.5
                // higher.
                return 3.25f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 11;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
                        new ItemStack(DiamondIngotItem.block, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
        }.setRegistryName("diamond_i_pickaxe"));
    }
}
