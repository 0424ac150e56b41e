package o;

/**
 * Two constants, whose ordinals are zero and one in declaration order.
 */
public enum StorageType {

    SHARED_PREFERENCES,

    DATA_STORE;

}
