// Stand-in for AndroidEventBus (org.simple.eventbus, not served): a posted event reaches every
// registered @Subscriber method with the same tag whose one parameter takes the event.
package org.simple.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final EventBus DEFAULT = new EventBus();
    private final List<Object> subscribers = new ArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) subscribers.add(subscriber);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event, String tag) {
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscribers);
        }
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                Subscriber subscriber = method.getAnnotation(Subscriber.class);
                if (subscriber == null || !subscriber.tag().equals(tag) || method.getParameterCount() != 1) continue;
                if (!accepts(method.getParameterTypes()[0], event)) continue;
                try {
                    // Runs the subscriber at once on the posting thread, whereas AndroidEventBus
                    // by default delivers on the main thread.
                    method.invoke(target, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static boolean accepts(Class<?> type, Object event) {
        if (type.isPrimitive()) {
            return type == int.class && event instanceof Integer || type == long.class && event instanceof Long
                    || type == boolean.class && event instanceof Boolean || type == double.class && event instanceof Double;
        }
        return type.isInstance(event);
    }
}
