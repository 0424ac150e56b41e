package o;

/**
 * Identifies the kind of engine an {@link EngineLookup} hands out.
 */
interface EngineKey<T extends EngineKey<T>> {
}
