package o;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the pending results and pending tasks of an API client (Play services' zaad), each mapped
 * to whether it was started by a sign-in; entries leave the maps when they complete
 * (o.RemoveScriptOnComplete, o.RemoveScriptOnFailure). Weak keys, so a dropped result or task does
 * not stay held here.
 */
final class ListenerRegistry {
    private final Map<Object, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<Object, Boolean> pendingTasks = Collections.synchronizedMap(new WeakHashMap<>());

    ListenerRegistry() {
    }

    static Map<Object, Boolean> pendingResults(ListenerRegistry registry) {
        return registry.pendingResults;
    }

    static Map<Object, Boolean> pendingTasks(ListenerRegistry registry) {
        return registry.pendingTasks;
    }
}
