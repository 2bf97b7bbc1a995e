/*
 * Adds a supplier for one sword to the shared elements.items list. Each call of the supplier
 * constructs an inline tier of constant values and the sword that uses it. The static field is
 * filled by Forge once an item named diamond_iii_sword is registered.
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
 * Registers a single sword. Its tier values repeat those of the tier-III pickaxe.
 */
@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondIIISwordItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Remains null until injection. The holder string and the setRegistryName argument must be
     * kept identical.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_iii_sword")
    public static final Item block = null;

    public DiamondIIISwordItem(NamkeensanddiamondingotsModElements instance) {
        // 53 goes straight to the superclass constructor along with the shared elements instance.
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // After the tier, the sword passes 3 and -2.4f, whereas every pickaxe here passes 1 and
        // -2.8f. All three swords use the same pair.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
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
                // Either stack is accepted.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
                        new ItemStack(DiamondIngotItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
        }.setRegistryName("diamond_iii_sword"));
    }
}
