package o;

import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LinkedTreeMap;

public final class ValueMap extends JsonElement {
    private final LinkedTreeMap<String, JsonElement> map = new LinkedTreeMap();

    /**
     * Values are deep-copied, so changes to the copy never reach this map. Keys are immutable
     * strings and are shared.
     */
    public ValueMap copy() {
        ValueMap valueMap = new ValueMap();
        for (Map.Entry<String, JsonElement> entry : this.map.entrySet()) {
            valueMap.put(entry.getKey(), entry.getValue().deepCopy());
        }
        return valueMap;
    }

    @Override
    public JsonElement deepCopy() {
        return copy();
    }

    public void put(String str, JsonElement valueNode) {
        LinkedTreeMap<String, JsonElement> orderedTreeMap = this.map;
        // A null value is stored as JsonNull. The key then counts in has() and size(), and get()
        // returns JsonNull. Only absent keys yield null.
        if (valueNode == null) {
            valueNode = JsonNull.INSTANCE;
        }
        orderedTreeMap.put(str, valueNode);
    }

    public JsonElement remove(String str) {
        return (JsonElement) this.map.remove(str);
    }

    /**
     * Each boxed overload maps null to JsonNull, the same as the node overload.
     */
    public void put(String str, String str2) {
        put(str, str2 == null ? JsonNull.INSTANCE : new JsonPrimitive(str2));
    }

    public void put(String str, Number number) {
        put(str, number == null ? JsonNull.INSTANCE : new JsonPrimitive(number));
    }

    public void put(String str, Boolean bool) {
        put(str, bool == null ? JsonNull.INSTANCE : new JsonPrimitive(bool));
    }

    public void put(String str, Character ch) {
        put(str, ch == null ? JsonNull.INSTANCE : new JsonPrimitive(ch));
    }

    public Set<Map.Entry<String, JsonElement>> entries() {
        return this.map.entrySet();
    }

    public Set<String> keys() {
        return this.map.keySet();
    }

    public int size() {
        return this.map.size();
    }

    public boolean has(String str) {
        return this.map.containsKey(str);
    }

    public JsonElement get(String str) {
        return (JsonElement) this.map.get(str);
    }

    /**
     * These casts throw ClassCastException when the stored node is of another kind, including
     * JsonNull.
     */
    public JsonPrimitive getPrimitive(String str) {
        return (JsonPrimitive) this.map.get(str);
    }

    public JsonArray getArray(String str) {
        return (JsonArray) this.map.get(str);
    }

    public ValueMap getNested(String str) {
        return (ValueMap) this.map.get(str);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the entries. A key holding JsonNull is not equal to an absent key.
        return obj == this || ((obj instanceof ValueMap) && ((ValueMap) obj).map.equals(this.map));
    }

    @Override
    public int hashCode() {
        // Derived from the same map as equals, so equal maps hash alike.
        return this.map.hashCode();
    }
}
