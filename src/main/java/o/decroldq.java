package o;

/**
 * An action passed to {@link CAST6Engine}'s attach, detach and update.
 */
public interface decroldq {
}
