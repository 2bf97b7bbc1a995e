/*
 * After loading, checks that every ObjectHolder field found in the scan data is filled and that
 * exactly 44 items are registered. It also checks that all of them sit in the PDA tab with the
 * diamond ingot as its icon, and that three known items keep their relative registry order.
 */
package net.mcreator.namkeensanddiamondingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.namkeensanddiamondingots.item.DiamondIngotItem;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StubLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StubLoader.load();
	}

	@Test
	void loadsEveryElementIntoThePdaTabInSortIdOrder() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Reads the static field named by the scanned member; null means Forge never
					// injected it.
					Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
					assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
					holders++;
				}
		assertEquals(44, holders);
		assertEquals(44, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(PDAItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's icon stack must wrap the very instance held by the ingot holder.
		assertSame(DiamondIngotItem.block, PDAItemGroup.tab.func_78016_d().func_77973_b());

		// Only the relative order of these three names is checked, since the filter drops every
		// other item from the registry's iteration order.
		List<String> sorted = Arrays.asList("namkeensanddiamondingots:bat_blood", "namkeensanddiamondingots:despacito",
				"namkeensanddiamondingots:diamond_netherite_hoe");
		assertEquals(sorted, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(sorted::contains).collect(Collectors.toList()));
	}
}
