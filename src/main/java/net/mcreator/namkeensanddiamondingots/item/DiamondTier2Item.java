/*
 * Defines one armor material and registers four armor pieces for head, chest, legs and feet, all
 * sharing it. The pieces are queued as suppliers in elements.items, so the ArmorItem objects are
 * built only when those suppliers run, and Forge then writes them into the four object-holder
 * fields by registry name. The per-slot methods index fixed four-entry tables, and the repair
 * ingredient depends on an item held by DiamondIngotItem.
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
public class DiamondTier2Item extends NamkeensanddiamondingotsModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName value in initElements, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("namkeensanddiamondingots:diamond_tier_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("namkeensanddiamondingots:diamond_tier_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("namkeensanddiamondingots:diamond_tier_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("namkeensanddiamondingots:diamond_tier_2_boots")
	public static final Item boots = null;

	public DiamondTier2Item(NamkeensanddiamondingotsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base at slot.func_188454_b() by 35, so indexes 0 to 3 give 455,
				// 525, 560 and 385. The base table is shared with DiamondTierIItem and
				// DiamondNetheriteItem, which use 34 and 40. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without a multiplier, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A namespace-less ResourceLocation resolves under minecraft, so this looks up
				// minecraft:item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Built from two stacks. DiamondIngotItem.block is read each time this runs, so
				// the result reflects that holder field at the moment of the call, not at
				// initElements.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(DiamondIngotItem.block, 1));
			}

			// OnlyIn removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_tier_2";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so only LEGS yields
				// diamondtierii__layer_2.png and every other slot yields layer_1. The same rule is
				// repeated in all four pieces.
				return "namkeensanddiamondingots:textures/models/armor/diamondtierii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_tier_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "namkeensanddiamondingots:textures/models/armor/diamondtierii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_tier_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "namkeensanddiamondingots:textures/models/armor/diamondtierii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_tier_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "namkeensanddiamondingots:textures/models/armor/diamondtierii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_tier_2_boots"));
	}
}
