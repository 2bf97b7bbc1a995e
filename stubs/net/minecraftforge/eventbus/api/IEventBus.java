// Stand-in for Forge 36's interface of the same name, not the real Forge: only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	/** Listens to the registry events of the registry whose entries are of the given type. */
	<T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener);
}
