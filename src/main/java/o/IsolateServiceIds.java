/*
 * Has one static method that returns Dispatcher.defaultInstance() as a ChannelCount.
 */
package o;

public final class IsolateServiceIds {
    public static ChannelCount serviceIds() {
        return Dispatcher.defaultInstance();
    }
}
