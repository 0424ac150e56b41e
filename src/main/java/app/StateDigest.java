package app;

/**
 * A part of an {@link EncodedStateSize}.
 */
public final class StateDigest {
}
