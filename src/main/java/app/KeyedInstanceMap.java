package app;

import java.util.Map;

/**
 * Map from a type key to an instance of that type (Guava's TypeToInstanceMap), as TypedMap
 * implements it: instances are read and put by type key or by class.
 */
public interface KeyedInstanceMap<B> extends Map<TypeKey<? extends B>, B> {
    <T extends B> T getInstance(Class<T> type);

    <T extends B> T getInstance(TypeKey<T> type);

    <T extends B> T putInstance(Class<T> type, T value);

    <T extends B> T putInstance(TypeKey<T> type, T value);
}
