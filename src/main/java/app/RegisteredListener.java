package app;

/**
 * The listener a ListenerRegistration's dispatcher delivers to; ReleaseNotifier receives it when
 * the registration is released and reads no member of it.
 */
public interface RegisteredListener {
}
