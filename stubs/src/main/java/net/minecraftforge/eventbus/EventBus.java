// Stand-in for Forge 45.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;

public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Class eventType = method.getParameterTypes()[0];
				// Always listens at normal priority and never gets cancelled events; this ignores
				// the settings on the annotation, which Forge's bus reads.
				bus.addListener(EventPriority.NORMAL, false, eventType, event -> invoke(method, isClass ? null : target, event));
			}
		}
	}

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
