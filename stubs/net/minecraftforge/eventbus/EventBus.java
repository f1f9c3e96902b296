// Stand-in for Forge's EventBus (not Forge): hands each posted event to the listeners of its generic type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
			((Consumer<GenericEvent<?>>) listener).accept(event);
	}
}
