// Stand-in for Forge 36's class of the same name, not the real Forge: only what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The mod being loaded: its id and its mod event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * A single static field, where Forge keeps the active context per thread.
	 */
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final ModEventBus bus = new ModEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod that the loader is working on now. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes this the mod being loaded. */
	public void activate() {
		active = this;
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/** Hands the event to each listener of the event's registry type, in the order they were added. */
	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		bus.post(type, event);
	}

	private static final class ModEventBus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		@Override
		public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
			listeners.add(new Object[]{type, listener});
		}

		@SuppressWarnings("unchecked")
		void post(Class<?> type, RegistryEvent.Register<?> event) {
			for (Object[] listener : listeners)
				if (listener[0] == type)
					((Consumer<Object>) listener[1]).accept(event);
		}
	}
}
