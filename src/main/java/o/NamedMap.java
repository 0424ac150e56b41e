/*
 * Holder that pairs a name with an optional string-to-string map; the one-argument constructor
 * leaves the map null, so getMap can return null.
 */
package o;

import java.util.Map;

final class NamedMap {
    private String name;
    private Map<String, String> map;

    NamedMap(String name) {
        this.name = name;
    }

    NamedMap(String name, Map<String, String> map) {
        this.name = name;
        this.map = map;
    }

    public final Map<String, String> getMap() {
        return this.map;
    }

    public final String getName() {
        return this.name;
    }
}
