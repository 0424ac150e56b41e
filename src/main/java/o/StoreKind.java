package o;

/**
 * Which store a {@link KeyValueStore} entry belongs to. No caller names a constant, so none is
 * declared here.
 */
public enum StoreKind {
}
