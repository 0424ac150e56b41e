package internal;

/**
 * Hands out a value on each call to obtain.
 */
public interface ValueSource {
    Object obtain();
}
