/*
 * Indexes lifecycle observer methods by event and calls them by reflection. The constructor takes
 * a map from each method record to its event and builds the reverse map, from event to a list of
 * records. dispatchEvent is handed one such list and invokes each record's method on the target,
 * passing as many arguments as the record's call type asks for.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventObserverMap {
    public final HashMap<ObserverMethodInfo, Lifecycle.Event> observerEvents;
    public final HashMap<Lifecycle.Event, List<ObserverMethodInfo>> eventObservers;

    /**
     * The given map is kept as is, not copied. Records that share an event go into one list in the
     * map's iteration order, and a list is created only when its event first appears, so no event
     * maps to an empty list.
     */
    public EventObserverMap(HashMap<ObserverMethodInfo, Lifecycle.Event> observers) {
        observerEvents = observers;
        eventObservers = new HashMap<>();
        for (Map.Entry<ObserverMethodInfo, Lifecycle.Event> entry : observerEvents.entrySet()) {
            Lifecycle.Event value = entry.getValue();
            List<ObserverMethodInfo> infos = eventObservers.get(value);
            if (infos == null) {
                infos = new ArrayList<>();
                eventObservers.put(value, infos);
            }
            infos.add(entry.getKey());
        }
    }

    public static void dispatchEvent(List<ObserverMethodInfo> handlers, EventOwner owner, Lifecycle.Event event,
            LifecycleListener target) {
        if (handlers != null) {
            // Walks the list from the end, so the last record added for an event runs first. A
            // null list does nothing.
            for (int i = handlers.size() - 1; i >= 0; i--) {
                ObserverMethodInfo handler = handlers.get(i);
                Method mMethod = handler.method;
                // A callType other than 0, 1 or 2 matches no case, so that record is passed over
                // without a call.
                try {
                    // call type: 0 = no arguments, 1 = owner, 2 = owner and event
                    switch (handler.callType) {
                        case 0:
                            mMethod.invoke(target);
                            break;
                        case 1:
                            mMethod.invoke(target, owner);
                            break;
                        case 2:
                            mMethod.invoke(target, owner, event);
                            break;
                    }
                } catch (InvocationTargetException e) {
                    // The observer method's own exception becomes the cause, so the stack trace
                    // shows the observer rather than the reflection layer.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
