/*
 * Builds one armor material and uses it for four armor items, one per equipment slot. Each item is
 * added to the shared elements.items list as a supplier that constructs it and sets its registry
 * name. Forge's object holder injection fills the four static fields once items with matching
 * registry names exist, so they stay null until registration has run. All four pieces share the
 * material instance and the texture rule, and differ only in slot and registry name.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NamkeensanddiamondingotsModElements.ModElement.Tag
public class DiamondIIIItem extends NamkeensanddiamondingotsModElements.ModElement {
    /**
     * Each holder string is the mod namespace plus the name passed to setRegistryName below. If
     * only one side is renamed, the field is never filled and stays null.
     */
    @ObjectHolder("namkeensanddiamondingots:diamond_iii_helmet")
    public static final Item helmet = null;
    @ObjectHolder("namkeensanddiamondingots:diamond_iii_chestplate")
    public static final Item body = null;
    @ObjectHolder("namkeensanddiamondingots:diamond_iii_leggings")
    public static final Item legs = null;
    @ObjectHolder("namkeensanddiamondingots:diamond_iii_boots")
    public static final Item boots = null;

    public DiamondIIIItem(NamkeensanddiamondingotsModElements instance) {
        // The value 50 is passed unchanged to the superclass constructor, together with the shared
        // elements instance.
        super(instance, 50);
    }

    @Override
    public void initElements() {
        // Created once per initElements call and captured by all four suppliers, so every armor
        // piece reads the same numbers from this one object.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The result of slot.func_188454_b() indexes a four-entry array, so it must lie in
                // 0 to 3. Index 0 gives 13 * 36 = 468, index 1 gives 540, index 2 gives 576 and
                // index 3 gives 11 * 36 = 396. A new array is built on every call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as the method above but has no multiplier, so index 1
                // gives 8 and index 3 gives 5.
                return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                // Equals the constant 14 returned by the tier-III tool tiers in this package.
                return 14;
            }

            public SoundEvent func_200899_b() {
                // A ResourceLocation with no namespace falls under "minecraft". The Forge sound
                // registry is queried again on every call and nothing is cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            public Ingredient func_200898_c() {
                // DiamondIngotItem.block is read each time this runs, so it must already be
                // injected by then. The tool tiers in this package use the same two-stack pair.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
                        new ItemStack(DiamondIngotItem.block, 1));
            }

            // Forge strips this method from the class on a dedicated server, so only client-side
            // code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "diamond_iii";
            }

            public float func_200901_e() {
                return 2.75F;
            }

            public float func_230304_f_() {
                return 0.1F;
            }
        };
        // The lambda defers construction: no ArmorItem exists until the list's owner calls the
        // supplier, and each call builds a fresh item.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument, not this item's own slot, picks the layer. Passing LEGS
                // yields diamondtieriii__layer_2.png and any other slot yields layer_1, so
                // leggings render from layer 2 and the other pieces from layer 1.
                return "namkeensanddiamondingots:textures/models/armor/diamondtieriii__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("diamond_iii_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "namkeensanddiamondingots:textures/models/armor/diamondtieriii__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("diamond_iii_chestplate"));
        // Only this piece is built for the LEGS slot, the one case in which the shared texture
        // override picks layer 2.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "namkeensanddiamondingots:textures/models/armor/diamondtieriii__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("diamond_iii_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "namkeensanddiamondingots:textures/models/armor/diamondtieriii__layer_"
                        + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("diamond_iii_boots"));
    }
}
