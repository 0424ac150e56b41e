package o;

/** An indexed source that {@link IndexedIterator} walks: its size and the item at a position. */
interface updateSemantics {
    int IconCompatParcelizer();

    Object AudioAttributesCompatParcelizer(int position);
}
