/*
 * Singleton predicate that accepts an index only when the default lookup map holds a non-null
 * value for it.
 */
package o;

final class ExistingIndex implements IndexPredicate {
    static final IndexPredicate INSTANCE = new ExistingIndex();

    private ExistingIndex() {
    }

    @Override // o.IndexPredicate
    public final boolean test(int index) {
        return Lookups.DEFAULT.map.get(index) != null;
    }
}
