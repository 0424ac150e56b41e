/*
 * Callbacks for a ProtectedChannel being opened, closed or changed; each receives that channel.
 */
package app;

public interface ProtectedChannelListener {
    void onChannelOpened(ProtectedChannel protectedChannel);

    void onChannelClosed(ProtectedChannel protectedChannel);

    void onChannelChanged(ProtectedChannel protectedChannel);
}
