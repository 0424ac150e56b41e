package app;

/**
 * Declares no fields or methods.
 */
public final class EmptyType {
}
