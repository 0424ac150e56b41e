package o;

/**
 * The metadata of one map field of the bundled protobuf-javalite runtime (its
 * MapEntryLite.Metadata<K, V>), as returned by o.ObjectAccessor.toSurface. Callers so far only pass
 * it around; its fields are added as callers use them.
 */
class RenderSurface<K, V> {
}
