package app;

import o.KMarker;

/**
 * Kotlin's marker for a mutable Iterable (kotlin.jvm.internal.markers.KMutableIterable), which
 * extends the mapped-type marker KMappedMarker (o.KMarker here). MutableCollectionMarker extends it.
 */
public interface MutableIterableMarker extends KMarker {
}
