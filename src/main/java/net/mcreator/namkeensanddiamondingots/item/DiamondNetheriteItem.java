/*
 * Defines one armor material and registers four armor pieces for head, chest, legs and feet, all
 * sharing it. Each piece is queued as a supplier in elements.items, so the ArmorItem objects are
 * constructed only when those suppliers run, after which Forge writes them into the four
 * object-holder fields by registry name. The material's two per-slot methods index fixed
 * four-entry tables, and every piece picks its texture with the same rule.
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
public class DiamondNetheriteItem extends NamkeensanddiamondingotsModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName value in initElements, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("namkeensanddiamondingots:diamond_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("namkeensanddiamondingots:diamond_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("namkeensanddiamondingots:diamond_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("namkeensanddiamondingots:diamond_netherite_boots")
	public static final Item boots = null;

	public DiamondNetheriteItem(NamkeensanddiamondingotsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the table at slot.func_188454_b() and multiplies it by 40, so
				// indexes 0 to 3 give 520, 600, 640 and 440. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, with no multiplier: index 2 returns 10 and index 0
				// returns 5.
				return new int[]{5, 9, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls back to the minecraft namespace, so
				// this looks up minecraft:item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			// OnlyIn removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_netherite";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				// This is 0.15 here, while the two diamond tier materials return 0.0.
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so only LEGS yields
				// netherite__layer_2.png, and head, chest and feet yield netherite__layer_1.png.
				// The other three pieces repeat this rule unchanged.
				return "namkeensanddiamondingots:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "namkeensanddiamondingots:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "namkeensanddiamondingots:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PDAItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "namkeensanddiamondingots:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_netherite_boots"));
	}
}
