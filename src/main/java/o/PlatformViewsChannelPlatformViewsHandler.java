/*
 * Interface of two boolean checks: handler enabled and handler active.
 */
package o;

public interface PlatformViewsChannelPlatformViewsHandler {
    boolean isHandlerEnabled();

    boolean isHandlerActive();
}
