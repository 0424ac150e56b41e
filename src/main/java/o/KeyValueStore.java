/*
 * Typed get and put of int, boolean and string values, each addressed by a StoreKind and a key;
 * remove takes only the key, and getters return boxed types.
 */
package o;

public interface KeyValueStore {
    Integer getInt(final StoreKind kind, final String key);

    void putBoolean(final boolean value, final StoreKind kind, final String key);

    String getString(final StoreKind kind, final String key);

    Boolean getBoolean(final StoreKind kind, final String key);

    void putInt(final int value, final StoreKind kind, final String key);

    void remove(final String key);

    void putString(final String value, final StoreKind kind, final String key);
}
