package o;

/**
 * Describes the intent whose cached engine an {@link EngineLookup} is asked about.
 */
interface EngineIntentBuilder {
}
