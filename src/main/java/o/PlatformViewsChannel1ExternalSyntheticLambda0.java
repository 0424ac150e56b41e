/*
 * Interface of four no-argument boolean checks on a listener's state.
 */
package o;

public interface PlatformViewsChannel1ExternalSyntheticLambda0 {
    boolean isListenerEnabled();

    boolean isListenerActive();

    boolean isListenerReady();

    boolean isListenerAttached();
}
