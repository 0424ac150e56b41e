/*
 * Holds an id, a name and a handler that are fixed at construction. It also has a thread-safe
 * counter starting at zero, a mutable float and an optional map of extra strings.
 */
package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class toMap {
    public final AtomicInteger counter = new AtomicInteger(0);
    public final int id;
    public final ContentBlockerHandler handler;
    public final String name;
    public float value = 0.0f;
    public Map<String, String> extras = null;

    public toMap(int id, String name, ContentBlockerHandler handler) {
        this.id = id;
        this.name = name;
        this.handler = handler;
    }
}
