package o;

/** The owner handed to a {@link ContentChangeObserver} (which does not keep it). */
interface ObserverOwner {
}
