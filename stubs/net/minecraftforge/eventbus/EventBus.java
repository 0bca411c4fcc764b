// Stand-in for Forge's event bus: hands each registry event to the listeners of its type.
package net.minecraftforge.eventbus;

import net.minecraftforge.event.RegistryEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer) listener);
	}

	/**
	 * Handles registry events only; Forge's bus posts events of any type.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
