/*
 * Cannot be instantiated: its only constructor is private, and it has no other members.
 */
package o;

public final class IChannelDelegate {
    private IChannelDelegate() {
        super();
    }
}
