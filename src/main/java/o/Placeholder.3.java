package o;

/**
 * Declares no members, so only the implicit public no-argument constructor exists.
 */
public final class Placeholder {
}
