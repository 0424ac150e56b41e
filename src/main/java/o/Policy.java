package o;

/**
 * The policy under which a {@link Registry} registers a handle.
 */
public interface Policy {
}
