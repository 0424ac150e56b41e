/*
 * Maps names to factories that build API implementations on demand. get calls the stored factory
 * again on every lookup, so each call yields a fresh result, and it returns JsValue.UNDEFINED for
 * names never registered.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ApiRegistry {
    private Map<String, Callable<? extends dispatchPointerDataPacket>> factories = new HashMap<>();

    public final JsValue get(String name) {
        if (this.factories.containsKey(name)) {
            Callable<? extends dispatchPointerDataPacket> factory = this.factories.get(name);
            try {
                return factory.call();
            } catch (Exception e) {
                // Any exception from the factory, checked or not, is rethrown as an
                // IllegalStateException whose message names the entry.
                throw new IllegalStateException("Failed to create API implementation: " + name);
            }
        } else {
            return JsValue.UNDEFINED;
        }
    }

    public final void register(String name, Callable<? extends dispatchPointerDataPacket> impl) {
        // Registering a name that is already present replaces the earlier factory.
        this.factories.put(name, impl);
    }
}
