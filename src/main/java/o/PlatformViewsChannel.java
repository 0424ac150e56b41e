/*
 * Interface of three no-argument boolean checks: channel enabled, channel active and channel
 * ready.
 */
package o;

public interface PlatformViewsChannel {
    boolean isChannelEnabled();

    boolean isChannelActive();

    boolean isChannelReady();
}
