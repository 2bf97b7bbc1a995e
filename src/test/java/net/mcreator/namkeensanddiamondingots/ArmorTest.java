/*
 * Loads the mod, then checks its four armor sets, each a row of helmet, chestplate, leggings and
 * boots. One test walks every piece for material, slot, durability, equip sound, repair items and
 * texture. The other compares each set's material with the set before it, so row order is order of
 * strength.
 */
package net.mcreator.namkeensanddiamondingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.namkeensanddiamondingots.item.DiamondIIIItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIngotItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondNetheriteItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondTier2Item;
import net.mcreator.namkeensanddiamondingots.item.DiamondTierIItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/** The slot of each piece of a set, in the order helmet, chestplate, leggings, boots. */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET};
	/**
	 * Rows follow the tier order that the second test relies on; columns follow SLOTS.
	 */
	private static Item[][] sets;

	@BeforeAll
	static void load() throws Exception {
		// Loading must come first, since the rows are built from holder fields that are filled
		// during loading.
		StubLoader.load();
		sets = new Item[][]{{DiamondTierIItem.helmet, DiamondTierIItem.body, DiamondTierIItem.legs, DiamondTierIItem.boots},
				{DiamondTier2Item.helmet, DiamondTier2Item.body, DiamondTier2Item.legs, DiamondTier2Item.boots},
				{DiamondIIIItem.helmet, DiamondIIIItem.body, DiamondIIIItem.legs, DiamondIIIItem.boots},
				{DiamondNetheriteItem.helmet, DiamondNetheriteItem.body, DiamondNetheriteItem.legs, DiamondNetheriteItem.boots}};
	}

	@Test
	void eachPieceWearsRepairsSoundsAndRendersAsItsSet() {
		int[][] durability = {{374, 544, 510, 442}, {385, 560, 525, 455}, {396, 576, 540, 468}, {440, 640, 600, 520}};
		String[] textures = {"diamondtieri", "diamondtierii", "diamondtieriii", "netherite"};
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		ItemStack ingot = new ItemStack(DiamondIngotItem.block, 1);
		ItemStack netheriteIngot = new ItemStack(Items.field_234759_km_, 1);
		for (int set = 0; set < sets.length; set++) {
			// Only set index 3 uses the netherite equip sound and repairs with a netherite ingot
			// rather than a diamond or the diamond ingot.
			boolean netherite = set == 3;
			Object equipSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(netherite ? "item.armor.equip_netherite" : "item.armor.equip_diamond"));
			assertNotNull(equipSound);
			for (int piece = 0; piece < SLOTS.length; piece++) {
				ArmorItem armor = (ArmorItem) sets[set][piece];
				String name = armor.getRegistryName().toString();
				ItemStack stack = new ItemStack(armor, 1);
				// Every piece must share the helmet's material object, which makes one material
				// check per set in the other test valid.
				assertSame(((ArmorItem) sets[set][0]).func_200880_d(), armor.func_200880_d(), name);
				assertSame(SLOTS[piece], armor.func_185083_B_(), name);
				assertEquals(durability[set][piece], armor.func_77612_l(), name);
				assertSame(equipSound, armor.func_200880_d().func_200899_b(), name);
				assertEquals(!netherite, armor.func_82789_a(stack, diamond), name + " with a diamond");
				assertEquals(!netherite, armor.func_82789_a(stack, ingot), name + " with a diamond ingot");
				assertEquals(netherite, armor.func_82789_a(stack, netheriteIngot), name + " with a netherite ingot");
				// Entity and type are passed as null, so the path may depend only on the stack and
				// the slot.
				String texture = armor.getArmorTexture(stack, null, armor.func_185083_B_(), null);
				// Leggings use layer 2 and every other piece uses layer 1; for example, netherite
				// boots expect textures/models/armor/netherite__layer_1.png.
				assertEquals("namkeensanddiamondingots:textures/models/armor/" + textures[set] + "__layer_"
						+ (SLOTS[piece] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, name);
				// Turns namespace:path into /assets/namespace/path to check that the png ships
				// with the mod.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void chestplateProtectsMostAndEachSetAtLeastAsMuchAsTheOneBelow() {
		IArmorMaterial below = null;
		for (Item[] pieces : sets) {
			IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
			int head = material.func_200902_b(EquipmentSlotType.HEAD), chest = material.func_200902_b(EquipmentSlotType.CHEST);
			int legs = material.func_200902_b(EquipmentSlotType.LEGS), feet = material.func_200902_b(EquipmentSlotType.FEET);
			// Within a set, CHEST must exceed LEGS, and LEGS must exceed both HEAD and FEET; HEAD
			// and FEET are not compared with each other.
			assertTrue(chest > legs && legs > head && legs > feet, material.func_200897_d());
			if (below != null) {
				for (EquipmentSlotType slot : SLOTS) {
					assertTrue(material.func_200902_b(slot) >= below.func_200902_b(slot), material.func_200897_d() + " " + slot);
					// Per-slot durability must rise strictly from set to set, while the value
					// checked just above may stay equal.
					assertTrue(material.func_200896_a(slot) > below.func_200896_a(slot), material.func_200897_d() + " " + slot);
				}
				// func_200900_a and func_200901_e must rise strictly, while func_230304_f_ may
				// stay equal.
				assertTrue(material.func_200900_a() > below.func_200900_a(), material.func_200897_d());
				assertTrue(material.func_200901_e() > below.func_200901_e(), material.func_200897_d());
				assertTrue(material.func_230304_f_() >= below.func_230304_f_(), material.func_200897_d());
			}
			below = material;
		}
	}
}
