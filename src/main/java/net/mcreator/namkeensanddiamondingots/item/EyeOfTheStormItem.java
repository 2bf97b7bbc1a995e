/*
 * Registers one music disc item, eye_of_the_storm, through a MusicDiscItem subclass that sets its
 * own registry name in its constructor. The sound is fetched from
 * NamkeensanddiamondingotsModElements.sounds under namkeensanddiamondingots:eyeofthestorm at the
 * moment the queued supplier builds the disc, so that entry must already be present.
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
public class EyeOfTheStormItem extends NamkeensanddiamondingotsModElements.ModElement {
	/**
	 * Filled by Forge after registration; the path must match the name set in MusicDiscItemCustom.
	 */
	@ObjectHolder("namkeensanddiamondingots:eye_of_the_storm")
	public static final Item block = null;

	public EyeOfTheStormItem(NamkeensanddiamondingotsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new disc instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, NamkeensanddiamondingotsModElements.sounds.get(new ResourceLocation("namkeensanddiamondingots:eyeofthestorm")),
					new Item.Properties().func_200916_a(PDAItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("eye_of_the_storm");
		}
	}
}
