/*
 * Adds one music disc item. initElements queues a factory for MusicDiscItemCustom, whose
 * constructor looks up the sound and sets the registry id. Forge later fills the static block
 * field with the registered item.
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
public class AstronautInTheOceanItem extends NamkeensanddiamondingotsModElements.ModElement {
	@ObjectHolder("namkeensanddiamondingots:astronaut_in_the_ocean")
	public static final Item block = null;
	public AstronautInTheOceanItem(NamkeensanddiamondingotsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the disc's comparator value. The sound comes from the shared sounds
			// collection when this constructor runs, so that id must already be there by then.
			super(0, NamkeensanddiamondingotsModElements.sounds.get(new ResourceLocation("namkeensanddiamondingots:astronautintheocean")),
					new Item.Properties().func_200916_a(PDAItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("astronaut_in_the_ocean");
		}

	}

}
