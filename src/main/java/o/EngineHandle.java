package o;

/**
 * An engine handed out by an {@link EngineLookup} for one activity proxy.
 */
interface EngineHandle<T extends EngineKey<T>> {
}
