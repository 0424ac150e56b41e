package app;

/**
 * List iterator of an UnmodifiableStringList: moves through the delegate's list iterator from the
 * given index; add, set and remove are rejected.
 */
final class UnmodifiableStringListIterator extends o.UnmodifiableStringListIterator {
    UnmodifiableStringListIterator(UnmodifiableStringList list, int index) {
        super(UnmodifiableStringList.unwrap(list).listIterator(index));
    }
}
