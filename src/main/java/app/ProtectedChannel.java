package app;

/** A channel whose opening, closing and changes ProtectedChannelListener is told about. */
public interface ProtectedChannel {
}
