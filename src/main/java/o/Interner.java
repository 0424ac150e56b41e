package o;

/**
 * Steers callers toward the factory-made interners rather than mocks.
 */
@MockingAdvice(reason = "Use Interners.new*Interner")
@PlatformRestricted
public interface Interner<E> {
    E intern(E e);
}
