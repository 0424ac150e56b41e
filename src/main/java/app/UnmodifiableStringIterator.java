package app;

/**
 * Iterator of an UnmodifiableStringList: reads through the delegate's iterator, removes nothing.
 */
final class UnmodifiableStringIterator extends o.UnmodifiableStringIterator {
    UnmodifiableStringIterator(UnmodifiableStringList list) {
        super(UnmodifiableStringList.unwrap(list).iterator());
    }
}
