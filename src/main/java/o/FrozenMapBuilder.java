package o;

/**
 * Builder of a FrozenMap. KeyValueArrayMap.of takes one but reads nothing from it.
 */
final class FrozenMapBuilder {
    FrozenMapBuilder() {
    }
}
