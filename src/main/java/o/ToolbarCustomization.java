/*
 * Finds, for each class, the methods that carry MethodAnnotation, checks their parameters, and
 * groups them by getSDKVersion21336d54.write value so that a dispatch can call them on a target.
 * RemoteActionCompatParcelizer(Class) returns a cached result from callbackMap or builds one
 * through createInfo. createInfo first merges the results for the superclass and for each
 * interface, which are built and cached the same way, and then adds the class's own methods. Each
 * method becomes a MethodReference that holds its call type, and verifyAndPutHandler lets each
 * reference keep only one event. The built RemoteActionCompatParcelizer turns that map into lists
 * per event, and its dispatch runs them through MethodReference.invokeCallback.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cache of the {@link MethodAnnotation} methods of each class, per lifecycle event, so that
 * ReflectiveAdapter looks a class up once. A class's methods include those of its superclass and
 * interfaces. An annotated method takes no argument, the source, or the source and the event (the
 * last only for ON_ANY).
 */
@Deprecated
final class ToolbarCustomization {
    /**
     * Shared instance; its cache grows as classes are examined, and nothing here ever removes an
     * entry.
     */
    static final ToolbarCustomization IconCompatParcelizer = new ToolbarCustomization();

    /**
     * The call type is stored in each MethodReference and decides what invokeCallback passes:
     * nothing, the source, or the source and the event.
     */
    private static final int CALL_TYPE_NO_ARG = 0;
    private static final int CALL_TYPE_PROVIDER = 1;
    private static final int CALL_TYPE_PROVIDER_WITH_EVENT = 2;

    /**
     * Classes already examined, keyed by class; every read and write is synchronized on this map.
     */
    private final Map<Class<?>, RemoteActionCompatParcelizer> callbackMap = new HashMap<>();

    /** The callbacks of the class, found on the first look-up. */
    RemoteActionCompatParcelizer RemoteActionCompatParcelizer(Class<?> klass) {
        // Only the look-up is locked; on a miss, createInfo builds outside the lock and stores its
        // own result.
        synchronized (callbackMap) {
            RemoteActionCompatParcelizer existing = callbackMap.get(klass);
            if (existing != null) {
                return existing;
            }
        }
        return createInfo(klass);
    }

    private RemoteActionCompatParcelizer createInfo(Class<?> klass) {
        // A new map for each class, filled by copying, so adding entries here never changes the
        // cached map of a parent.
        Map<MethodReference, getSDKVersion21336d54.write> handlerToEvent = new HashMap<>();
        Class<?> superclass = klass.getSuperclass();
        if (superclass != null) {
            // Superclass entries are copied unchecked; getSuperclass is null for Object and for
            // interfaces, which ends the recursion upward.
            handlerToEvent.putAll(RemoteActionCompatParcelizer(superclass).handlerToEvent);
        }
        for (Class<?> intrfc : klass.getInterfaces()) {
            for (Map.Entry<MethodReference, getSDKVersion21336d54.write> entry
                    : RemoteActionCompatParcelizer(intrfc).handlerToEvent.entrySet()) {
                // Interface entries are checked, so a method that the superclass and an interface
                // map to different events throws.
                verifyAndPutHandler(handlerToEvent, entry.getKey(), entry.getValue(), klass);
            }
        }
        // getDeclaredMethods gives this class's own methods of any access, but not inherited ones,
        // which came from the merges above.
        for (Method method : klass.getDeclaredMethods()) {
            MethodAnnotation annotation = method.getAnnotation(MethodAnnotation.class);
            if (annotation == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            int callType = CALL_TYPE_NO_ARG;
            if (params.length > 0) {
                callType = CALL_TYPE_PROVIDER;
                // The first parameter must be ParcelWriter or one of its supertypes, because the
                // source passed at dispatch is a ParcelWriter.
                if (!params[0].isAssignableFrom(ParcelWriter.class)) {
                    throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
                }
            }
            getSDKVersion21336d54.write event = annotation.value();
            // Example: m(ParcelWriter s, getSDKVersion21336d54.write e) annotated ON_ANY gets call
            // type 2; annotated with any other value, it throws.
            if (params.length > 1) {
                callType = CALL_TYPE_PROVIDER_WITH_EVENT;
                if (!params[1].isAssignableFrom(getSDKVersion21336d54.write.class)) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != getSDKVersion21336d54.write.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            // This check runs after the second-argument checks, so a three-parameter method with a
            // non-event second parameter fails on the event message first.
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            // When an equal reference is already mapped to the same event, nothing is put, and the
            // earlier entry with its Method stays.
            verifyAndPutHandler(handlerToEvent, new MethodReference(callType, method), event, klass);
        }
        RemoteActionCompatParcelizer info = new RemoteActionCompatParcelizer(handlerToEvent);
        // The result is stored only when complete, so a look-up never sees a partly filled map.
        synchronized (callbackMap) {
            callbackMap.put(klass, info);
        }
        return info;
    }

    /**
     * Rule: each reference (equal by name and call type) maps to at most one event; a repeat with
     * the same event is a no-op, and one with a different event throws.
     */
    private static void verifyAndPutHandler(Map<MethodReference, getSDKVersion21336d54.write> handlers,
            MethodReference newHandler, getSDKVersion21336d54.write newEvent, Class<?> klass) {
        getSDKVersion21336d54.write event = handlers.get(newHandler);
        if (event != null && newEvent != event) {
            Method method = newHandler.method;
            throw new IllegalArgumentException("Method " + method.getName() + " in " + klass.getName()
                    + " already declared with different @OnLifecycleEvent value: previous value " + event
                    + ", new value " + newEvent);
        }
        if (event == null) {
            handlers.put(newHandler, newEvent);
        }
    }

    /** The annotated methods of one class, by event. */
    static final class RemoteActionCompatParcelizer {
        /**
         * Filled once in the constructor; each list follows the iteration order of the
         * handlerToEvent HashMap.
         */
        final Map<getSDKVersion21336d54.write, List<MethodReference>> eventToHandlers = new HashMap<>();
        /**
         * Kept so that a subclass's createInfo can merge these entries into its own.
         */
        final Map<MethodReference, getSDKVersion21336d54.write> handlerToEvent;

        RemoteActionCompatParcelizer(Map<MethodReference, getSDKVersion21336d54.write> handlerToEvent) {
            this.handlerToEvent = handlerToEvent;
            for (Map.Entry<MethodReference, getSDKVersion21336d54.write> entry : handlerToEvent.entrySet()) {
                List<MethodReference> methodReferences = eventToHandlers.get(entry.getValue());
                if (methodReferences == null) {
                    methodReferences = new ArrayList<>();
                    eventToHandlers.put(entry.getValue(), methodReferences);
                }
                methodReferences.add(entry.getKey());
            }
        }

        /** Calls the target's methods for the event, then those for ON_ANY. */
        void RemoteActionCompatParcelizer(ParcelWriter source, getSDKVersion21336d54.write event, Object target) {
            // ON_ANY handlers run after the event's own handlers and receive the actual event, not
            // ON_ANY.
            invokeMethodsForEvent(eventToHandlers.get(event), source, event, target);
            invokeMethodsForEvent(eventToHandlers.get(getSDKVersion21336d54.write.ON_ANY), source, event, target);
        }

        private static void invokeMethodsForEvent(List<MethodReference> handlers, ParcelWriter source,
                getSDKVersion21336d54.write event, Object target) {
            if (handlers != null) {
                // Each list is walked from its last element back to its first.
                for (int i = handlers.size() - 1; i >= 0; i--) {
                    handlers.get(i).invokeCallback(source, event, target);
                }
            }
        }
    }

    /** One annotated method and how many arguments it takes. */
    static final class MethodReference {
        final int callType;
        final Method method;

        MethodReference(int callType, Method method) {
            this.callType = callType;
            this.method = method;
            // Lets invoke reach annotated methods that are private or package-private.
            this.method.setAccessible(true);
        }

        void invokeCallback(ParcelWriter source, getSDKVersion21336d54.write event, Object target) {
            try {
                switch (callType) {
                    case CALL_TYPE_NO_ARG:
                        method.invoke(target);
                        break;
                    case CALL_TYPE_PROVIDER:
                        method.invoke(target, source);
                        break;
                    case CALL_TYPE_PROVIDER_WITH_EVENT:
                        method.invoke(target, source, event);
                        break;
                    default:
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MethodReference)) {
                return false;
            }
            MethodReference that = (MethodReference) o;
            // Equality ignores the declaring class and parameter types, so an override in a
            // subclass equals the superclass's reference and the two count as one handler.
            return callType == that.callType && method.getName().equals(that.method.getName());
        }

        @Override
        public int hashCode() {
            return 31 * callType + method.getName().hashCode();
        }
    }
}
