/*
 * Named Observable holding string key/value pairs and an optional doFinal step, with map methods
 * passed straight to the backing map. A null map at construction becomes an empty HashMap. A given
 * map is kept by reference, so changes through either side show in both. None of these methods
 * notify observers.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

public class getUnderlyingCipher extends Observable {
    private final Map<String, String> map;
    protected String name;
    private doFinal finalStep;

    public getUnderlyingCipher(doFinal finalStep, String name, Map<String, String> map) {
        this.finalStep = finalStep;
        this.name = name;
        if (map == null) {
            this.map = new HashMap<>();
        } else {
            this.map = map;
        }
    }

    public Iterable<String> keys() {
        return this.map.keySet();
    }

    public Iterable entries() {
        return this.map.entrySet();
    }

    public String get(String key) {
        return this.map.get(key);
    }

    public boolean hasKey(String key) {
        return this.map.containsKey(key);
    }

    public boolean hasEntries() {
        return this.map.size() > 0;
    }

    /**
     * Returns the value previously stored under key, or null if there was none.
     */
    public String put(String key, String value) {
        return this.map.put(key, value);
    }

    public String remove(String key) {
        return this.map.remove(key);
    }

    public void setFinalStep(doFinal finalStep) {
        this.finalStep = finalStep;
    }

    public boolean hasFinalStep() {
        return this.finalStep != null;
    }

    public String getName() {
        return this.name;
    }

    public doFinal getFinalStep() {
        return this.finalStep;
    }
}
