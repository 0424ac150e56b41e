package app;

/**
 * Base type of the value sources (FloatSource adds its typed read); it declares no members.
 */
public interface ValueSource {
}
