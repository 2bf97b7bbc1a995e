/*
 * Loads the mod and checks its twenty tools, one row per tier (I, II, III, netherite) with sword,
 * shovel, pickaxe, axe and hoe in KINDS order. One test checks each tool's type, max damage and
 * which stacks can repair it. The other checks that tools of a tier report the same tier values
 * and that each tier's values rise over the row above.
 */
package net.mcreator.namkeensanddiamondingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.namkeensanddiamondingots.item.DiamondIAxeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIHoeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIIAxeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIIHoeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIIIAxeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIIIHoeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIIIPickaxeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIIIShovelItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIIISwordItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIIPickaxeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIIShovelItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIISwordItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIPickaxeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIShovelItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondISwordItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondIngotItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondNetheriteAxeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondNetheriteHoeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondNetheritePickaxeItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondNetheriteShovelItem;
import net.mcreator.namkeensanddiamondingots.item.DiamondNetheriteSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.StubLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	/**
	 * Column order of every row in tiers; each tool is checked with isInstance against the class
	 * in its column.
	 */
	private static final Class<?>[] KINDS = {SwordItem.class, ShovelItem.class, PickaxeItem.class, AxeItem.class, HoeItem.class};
	private static Item[][] tiers;

	@BeforeAll
	static void load() throws Exception {
		StubLoader.load();
		tiers = new Item[][]{
				{DiamondISwordItem.block, DiamondIShovelItem.block, DiamondIPickaxeItem.block, DiamondIAxeItem.block, DiamondIHoeItem.block},
				{DiamondIISwordItem.block, DiamondIIShovelItem.block, DiamondIIPickaxeItem.block, DiamondIIAxeItem.block, DiamondIIHoeItem.block},
				{DiamondIIISwordItem.block, DiamondIIIShovelItem.block, DiamondIIIPickaxeItem.block, DiamondIIIAxeItem.block,
						DiamondIIIHoeItem.block},
				{DiamondNetheriteSwordItem.block, DiamondNetheriteShovelItem.block, DiamondNetheritePickaxeItem.block,
						DiamondNetheriteAxeItem.block, DiamondNetheriteHoeItem.block}};
	}

	/**
	 * Mends a fresh one-count stack of the tool; through TieredItem this is true only when the
	 * tier's repair ingredient matches the stack's item, since the base Item check always returns
	 * false.
	 */
	private static boolean repairs(Item tool, ItemStack repair) {
		return tool.func_82789_a(new ItemStack(tool, 1), repair);
	}

	@Test
	void eachToolWearsAndRepairsAsItsTier() {
		// Expected max damage per tier row, shared by every tool of that tier; for example, any
		// tier II tool must report 1817.
		int[] maxUses = {1717, 1817, 1917, 2500};
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		ItemStack ingot = new ItemStack(DiamondIngotItem.block, 1);
		ItemStack netheriteIngot = new ItemStack(Items.field_234759_km_, 1);
		ItemStack gildedBlackstone = new ItemStack(Blocks.field_235387_nA_, 1);
		for (int tier = 0; tier < tiers.length; tier++)
			for (int kind = 0; kind < KINDS.length; kind++) {
				Item tool = tiers[tier][kind];
				String name = tool.getRegistryName().toString();
				// Row 3 is netherite: it repairs only with a netherite ingot, while the other rows
				// repair with a diamond or the diamond ingot.
				boolean netherite = tier == 3;
				assertTrue(KINDS[kind].isInstance(tool), name);
				assertEquals(maxUses[tier], tool.func_77612_l(), name);
				assertEquals(!netherite, repairs(tool, diamond), name + " with a diamond");
				assertEquals(!netherite, repairs(tool, ingot), name + " with a diamond ingot");
				assertEquals(netherite, repairs(tool, netheriteIngot), name + " with a netherite ingot");
				// Only the netherite axe may accept gilded blackstone, so that axe's repair check
				// must differ from the other tools in its tier.
				assertEquals(tool == DiamondNetheriteAxeItem.block, repairs(tool, gildedBlackstone), name + " with gilded blackstone");
				// A tool's own item must not count as repair material.
				assertFalse(repairs(tool, new ItemStack(tool, 1)), name + " with itself");
			}
	}

	@Test
	void toolsOfATierShareItsValuesAndEachTierStandsAboveTheOneBelow() {
		IItemTier below = null;
		for (Item[] tools : tiers) {
			// The first tool's tier, the sword's, is the reference that every tool in the row is
			// compared to.
			IItemTier tier = ((TieredItem) tools[0]).func_200891_e();
			for (Item tool : tools) {
				IItemTier other = ((TieredItem) tool).func_200891_e();
				String name = tool.getRegistryName().toString();
				// Values are compared rather than instances, so each tool may hold its own
				// IItemTier as long as the numbers match; func_200929_c and the repair ingredient
				// are left out.
				assertEquals(tier.func_200926_a(), other.func_200926_a(), name + " max uses");
				assertEquals(tier.func_200928_b(), other.func_200928_b(), name + " efficiency");
				assertEquals(tier.func_200925_d(), other.func_200925_d(), name + " harvest level");
				assertEquals(tier.func_200927_e(), other.func_200927_e(), name + " enchantability");
			}
			if (below != null) {
				// Across rows, max uses, efficiency and enchantability must rise strictly while
				// harvest level may stay equal; max uses, for example, goes 1717, 1817, 1917,
				// 2500.
				assertTrue(tier.func_200926_a() > below.func_200926_a());
				assertTrue(tier.func_200928_b() > below.func_200928_b());
				assertTrue(tier.func_200925_d() >= below.func_200925_d());
				assertTrue(tier.func_200927_e() > below.func_200927_e());
			}
			below = tier;
		}
	}
}
