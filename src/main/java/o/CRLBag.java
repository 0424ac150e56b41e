package o;

/**
 * The container a component factory (getCertId) reads its dependencies from: one instance per
 * requested class.
 */
public interface CRLBag {
    <T> T IconCompatParcelizer(Class<T> cls);
}
