package app;

/**
 * A registered location listener's record: the dispatcher that delivers to the listener, cleared
 * when the registration is released (see ReleaseNotifier).
 */
public interface ListenerRegistration {
    ListenerDispatcher getDispatcher();
}
