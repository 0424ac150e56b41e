/*
 * Supplies the EventSink that EventHooks installs as its starting instance.
 */
package app;

final class DefaultEventSink implements EventSink {
    public DefaultEventSink() {
    }
}
