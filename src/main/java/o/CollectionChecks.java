package o;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class CollectionChecks {

    private CollectionChecks() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
