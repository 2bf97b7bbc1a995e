/*
 * Checks the mod's seven music discs against the sound events the element set registers. Each disc
 * must be a MusicDiscItem that plays its own registered sound, stacks to one, is rare and sits in
 * the PDA tab. A second test reads sounds.json from the class path, checks that every mod sound
 * has an entry and that each file the entries name ships as an .ogg.
 */
package net.mcreator.namkeensanddiamondingots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.namkeensanddiamondingots.item.AstronautInTheOceanItem;
import net.mcreator.namkeensanddiamondingots.item.BabySharkItem;
import net.mcreator.namkeensanddiamondingots.item.BatBloodItem;
import net.mcreator.namkeensanddiamondingots.item.BoyInABubbleItem;
import net.mcreator.namkeensanddiamondingots.item.ChugJugWithYouItem;
import net.mcreator.namkeensanddiamondingots.item.DespacitoItem;
import net.mcreator.namkeensanddiamondingots.item.EyeOfTheStormItem;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscTest {
	@BeforeAll
	static void load() throws Exception {
		StubLoader.load();
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		// Keyed by item, so if two holders held the same item, or both were null, the map would
		// shrink and the size check against 7 would fail.
		Map<Item, String> discs = new LinkedHashMap<>();
		discs.put(BatBloodItem.block, "batblood");
		discs.put(BoyInABubbleItem.block, "boyinabubble");
		discs.put(ChugJugWithYouItem.block, "chugjugwithyou");
		discs.put(DespacitoItem.block, "despacito");
		discs.put(BabySharkItem.block, "babyshark");
		discs.put(EyeOfTheStormItem.block, "eyeofthestorm");
		discs.put(AstronautInTheOceanItem.block, "astronautintheocean");
		assertEquals(7, discs.size());
		discs.forEach((disc, sound) -> {
			// These are the same seven strings the element set turns into namkeensanddiamondingots
			// sound events.
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("namkeensanddiamondingots:" + sound));
			assertNotNull(registered, sound);
			assertTrue(disc instanceof MusicDiscItem, sound);
			// Compares instances, not just names: the disc must hold the very event that was
			// registered.
			assertSame(registered, ((MusicDiscItem) disc).func_185075_h(), sound);
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
			assertSame(PDAItemGroup.tab, disc.func_77640_w());
		});
	}

	@Test
	void everySoundOfTheModHasASoundsJsonEntryWhoseFileShipsWithIt() throws Exception {
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/namkeensanddiamondingots/sounds.json")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token.
			soundsJson = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		int sounds = 0;
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (sound.getRegistryName().toString().startsWith("namkeensanddiamondingots:")) {
				// For namkeensanddiamondingots:batblood this looks for the text "batblood": {, so
				// the JSON must keep exactly that spacing.
				String entry = "\"" + sound.getRegistryName().toString().substring("namkeensanddiamondingots:".length()) + "\": {";
				assertTrue(soundsJson.contains(entry), entry);
				sounds++;
			}
		assertEquals(7, sounds);
		// Every name field naming a mod sound must have a matching .ogg under sounds/, and exactly
		// seven such names must appear.
		Matcher file = Pattern.compile("\"name\": \"namkeensanddiamondingots:(\\w+)\"").matcher(soundsJson);
		int files = 0;
		for (; file.find(); files++)
			assertNotNull(getClass().getResource("/assets/namkeensanddiamondingots/sounds/" + file.group(1) + ".ogg"), file.group(1));
		assertEquals(7, files);
	}
}
