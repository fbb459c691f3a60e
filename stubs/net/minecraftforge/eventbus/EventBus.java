// Stand-in for Forge 40, not Forge's code: calls, in the order they came, the handlers whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Forge also takes an instance for its non-static methods; here only a Class works.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				handlers.add(Map.entry(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		handlers.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		// Forge sorts handlers by EventPriority; here registration order alone.
		for (Map.Entry<Class<?>, Consumer<Event>> handler : List.copyOf(handlers))
			if (handler.getKey().isInstance(event))
				handler.getValue().accept(event);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
