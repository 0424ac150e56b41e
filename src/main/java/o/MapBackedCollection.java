/*
 * Collection type on FlutterMainSettings that creates instances through static factories and
 * supplies calculateGMTDateFormat of the requested size through RemoteActionCompatParcelizer.
 */
package o;

@register
public final class MapBackedCollection<E> extends FlutterMainSettings<E> {

    private static final long SERIAL_VERSION = 0L;

    public static <E> MapBackedCollection<E> create() {
        return create(3);
    }

    public static <E> MapBackedCollection<E> create(int initialSize) {
        return new MapBackedCollection<E>(initialSize);
    }

    public static <E> MapBackedCollection<E> copyOf(Iterable<? extends E> elements) {
        // The size passed to create comes from elements itself, and addAll then fills the new
        // instance.
        MapBackedCollection<E> instance = create(getDirectReference.AudioAttributesCompatParcelizer(elements));
        addAll.AudioAttributesCompatParcelizer(instance, elements);
        return instance;
    }

    MapBackedCollection(int size) {
        super(size);
    }

    @Override
    calculateGMTDateFormat<E> RemoteActionCompatParcelizer(int size) {
        return new calculateGMTDateFormat<E>(size);
    }
}
