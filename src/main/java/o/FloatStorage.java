/*
 * Declares storage of float values under string keys, with key listing.
 */
package o;

public interface FloatStorage {
    public void putFloat(String key, float f);

    public float getFloat(String key);

    public String[] getKeys();
}
