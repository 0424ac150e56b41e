package o;

/**
 * Key of ExtensionRegistryLite: a containing type's default instance, compared by identity, and a
 * field number.
 */
final class ObjectIntPair {
    private final Object object;
    private final int number;

    ObjectIntPair(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object) * ((1 << 16) - 1) + number;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectIntPair)) {
            return false;
        }
        ObjectIntPair other = (ObjectIntPair) obj;
        return object == other.object && number == other.number;
    }
}
