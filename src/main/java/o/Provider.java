package o;

/**
 * Supplies an instance of T on each get(). It is a javax.inject.Provider, so the injection code
 * here and Dagger's served factories can take one another's providers.
 */
public interface Provider<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
