package o;

/**
 * Base of the builders that collect elements one at a time for a read-only collection.
 */
abstract class CollectionBuilder {
    CollectionBuilder() {
    }

    public abstract CollectionBuilder add(Object element);
}
