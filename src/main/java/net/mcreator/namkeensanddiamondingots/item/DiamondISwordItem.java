/*
 * Adds a supplier for the tier-I sword to the shared elements.items list. Each supplier call
 * constructs an inline tier of constant values and a sword around it. Forge fills the static field
 * once an item named diamond_i_sword is registered.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a tier-I sword, with the max uses of every other tier-I tool, 1717.
 */
@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondISwordItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Stays null until the item is injected. The holder name and the registry name must agree.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_i_sword")
    public static final Item block = null;

    public DiamondISwordItem(NamkeensanddiamondingotsModElements instance) {
        // 51 is passed unchanged to the superclass constructor.
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // The trailing 3 and -2.4f are the same for all three swords. The tier values returned
        // below equal those of the tier-I pickaxe.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1717;
            }

            public float func_200928_b() {
                return 8.25f;
            }

            public float func_200929_c() {
                return 3.25f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                // 11 is the lowest of the three tiers, with 12 for tier II and 14 for tier III.
                return 11;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
                        new ItemStack(DiamondIngotItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
        }.setRegistryName("diamond_i_sword"));
    }
}
