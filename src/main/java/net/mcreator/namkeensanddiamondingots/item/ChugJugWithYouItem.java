/*
 * Defines a rare music disc item registered as chug_jug_with_you, which Forge places in the static
 * block field once registration completes.
 */
package net.mcreator.namkeensanddiamondingots.item;

import net.mcreator.namkeensanddiamondingots.NamkeensanddiamondingotsModElements;
import net.mcreator.namkeensanddiamondingots.itemgroup.PDAItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NamkeensanddiamondingotsModElements.ModElement.Tag
public class ChugJugWithYouItem extends NamkeensanddiamondingotsModElements.ModElement {
	@ObjectHolder("namkeensanddiamondingots:chug_jug_with_you")
	public static final Item block = null;
	public ChugJugWithYouItem(NamkeensanddiamondingotsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here. MusicDiscItemCustom is constructed later, and by then the
		// chugjugwithyou sound must already be in the shared sounds collection.
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, NamkeensanddiamondingotsModElements.sounds.get(new ResourceLocation("namkeensanddiamondingots:chugjugwithyou")),
					new Item.Properties().func_200916_a(PDAItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Kept in step with the ObjectHolder id above.
			setRegistryName("chug_jug_with_you");
		}

	}

}
