/*
 * Stores floats in growable arrays, keyed first by owner object and then by name, so put can set
 * any index. get returns NaN for anything never stored. put creates missing maps and arrays, and
 * it widens an array to index + 1 when needed.
 */
package o;

import java.util.Arrays;
import java.util.HashMap;

public class FloatStore {
    HashMap<Object, HashMap<String, float[]>> values = new HashMap<>();

    public void put(Object owner, String name, int index, float value) {
        if (this.values.containsKey(owner)) {
            HashMap hashMap = this.values.get(owner);
            if (hashMap == null) {
                hashMap = new HashMap();
            }
            if (hashMap.containsKey(name)) {
                float[] array = (float[]) hashMap.get(name);
                if (array == null) {
                    array = new float[0];
                }
                // Growing keeps the old values and fills the new slots with 0, so gaps read as 0,
                // not NaN; for example, put at 0 and then at 3 gives [v0, 0, 0, v3].
                if (array.length <= index) {
                    array = Arrays.copyOf(array, index + 1);
                }
                array[index] = value;
                hashMap.put(name, array);
                return;
            }
            // A new name gets an array of exactly index + 1 slots; a negative index throws here,
            // and also on the existing-array path.
            float[] newArray = new float[(index + 1)];
            newArray[index] = value;
            hashMap.put(name, newArray);
            // Putting the inner map back is needed when the stored one was null and a fresh map
            // replaced it.
            this.values.put(owner, hashMap);
            return;
        }
        HashMap hashMap2 = new HashMap();
        float[] firstArray = new float[(index + 1)];
        firstArray[index] = value;
        hashMap2.put(name, firstArray);
        this.values.put(owner, hashMap2);
    }

    public float get(Object owner, String name, int index) {
        if (this.values.containsKey(owner)) {
            HashMap hashMap = this.values.get(owner);
            if (hashMap != null) {
                if (hashMap.containsKey(name)) {
                    float[] array = (float[]) hashMap.get(name);
                    if (array == null) {
                        return Float.NaN;
                    }
                    // An index at or past the length gives NaN, as does a missing owner or name; a
                    // negative index throws.
                    if (array.length > index) {
                        return array[index];
                    }
                    return Float.NaN;
                }
                return Float.NaN;
            }
            return Float.NaN;
        }
        return Float.NaN;
    }
}
