package app;

/**
 * The parent value that ParentOptions and ParentSettings carry from their builders; they only
 * store it and hand it back, so it declares no members.
 */
public final class ParentHandle {
}
