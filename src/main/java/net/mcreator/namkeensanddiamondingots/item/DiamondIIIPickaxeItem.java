/*
 * Registers one pickaxe as a supplier on the shared elements.items list. The pickaxe is built from
 * an inline tier whose six methods each return a constant. A static field exposes it once Forge
 * injects the item registered as diamond_iii_pickaxe.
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
public class DiamondIIIPickaxeItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Stays null until registration injects the item. The holder string must match the registry
     * name set at the end of initElements.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_iii_pickaxe")
    public static final Item block = null;

    public DiamondIIIPickaxeItem(NamkeensanddiamondingotsModElements instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // The tier is created inside the lambda, so each supplier call yields a new tier and a new
        // pickaxe. The values 1 and -2.8f after the tier are the same for all three pickaxes.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                // Tier-III tools use 1917, which is 100 above tier II's 1817 and 200 above tier
                // I's 1717.
                return 1917;
            }

            public float func_200928_b() {
                return 8.75f;
            }

            public float func_200929_c() {
                return 3.75f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
                        new ItemStack(DiamondIngotItem.block, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
        }.setRegistryName("diamond_iii_pickaxe"));
    }
}
