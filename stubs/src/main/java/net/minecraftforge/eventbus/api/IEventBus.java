// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Listeners here get every posted event unfiltered, while Forge's addListener filters by the
	 * consumer's event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Class<?> type = m.getParameterTypes()[0];
			Type arg = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			addListener(e -> {
				if (!type.isInstance(e) || e instanceof RegistryEvent.Register<?> r && arg != null && r.getRegistry().type() != arg)
					return;
				try { m.invoke(isClass ? null : target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause() != null ? x.getCause() : x); }
			});
		}
	}
	public void post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
