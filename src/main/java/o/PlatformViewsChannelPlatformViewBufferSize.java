/*
 * Interface of three boolean checks: resize supported, resize allowed and enabled.
 */
package o;

public interface PlatformViewsChannelPlatformViewBufferSize {
    boolean isResizeSupported();

    boolean isEnabled();

    boolean isResizeAllowed();
}
