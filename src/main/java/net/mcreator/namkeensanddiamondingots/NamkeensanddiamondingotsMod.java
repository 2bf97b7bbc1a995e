/*
 * Mod entry point: building the element set constructs and initialises every tagged element, then
 * two mod-bus listeners push the collected item suppliers and the named sound events into their
 * registries when each registry event fires.
 */
package net.mcreator.namkeensanddiamondingots;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("namkeensanddiamondingots")
public class NamkeensanddiamondingotsMod {
	public final NamkeensanddiamondingotsModElements elements;

	public NamkeensanddiamondingotsMod() {
		elements = new NamkeensanddiamondingotsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so each item is built after every element's initElements
		// call has already run.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		NamkeensanddiamondingotsModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
