/*
 * Forwards every EventApi call to one wrapped EventService. Most methods call the matching
 * delegate method directly. getName, getLabel and sendEvent work differently: they put the
 * delegate, plus sendEvent's arguments, into an Object array and pass it to the static
 * EventService.dispatch together with two integer constants and the delegate's identity hash. The
 * adapter keeps no state beyond the delegate fixed at construction, so ordering, threading and
 * null handling all come from EventService.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class EventApiAdapter implements EventApi {
    /**
     * Sole target of every call; assigned once in the constructor and never replaced.
     */
    private final EventService delegate;

    @Override
    public final int indexOf(String str) {
        return this.delegate.indexOf(str);
    }

    @Override
    public final long timestamp() {
        return this.delegate.timestamp();
    }

    @Override
    public final Object get(int n) {
        return this.delegate.get(n);
    }

    @Override
    public final String getName() {
        // resolved through the delegate's static dispatch entry point
        Object[] args = new Object[1];
        // args[0] is assigned inside the identityHashCode argument, so the array already holds the
        // delegate when dispatch runs; the result is cast to String, and anything else would throw
        // ClassCastException.
        return (String) EventService.dispatch(args, 1622534944, -1622534944,
                System.identityHashCode(args[0] = this.delegate));
    }

    @Override
    public final String getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public final String getLabel() {
        Object[] args = new Object[1];
        // Same pattern as getName, differing only in the two integer constants passed to dispatch.
        return (String) EventService.dispatch(args, 863902828, -863902825,
                System.identityHashCode(args[0] = this.delegate));
    }

    @Override
    public final String getKey() {
        return this.delegate.getKey();
    }

    @Override
    public final List<Bundle> getBundles(String str, String str2) {
        return this.delegate.getBundles(str, str2);
    }

    @Override
    public final Map<String, Object> getValues(String str, String str2, boolean bl) {
        return this.delegate.getValues(str, str2, bl);
    }

    public EventApiAdapter(EventService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void remove(String str) {
        this.delegate.remove(str);
    }

    @Override
    public final void sendEvent(String str, String str2, Bundle bundle) {
        Object[] args = new Object[4];
        // The array layout is the delegate at index 0, then str, str2 and bundle at 1 to 3, in the
        // order sendEvent received them.
        EventService service = (EventService) (args[0] = this.delegate);
        args[1] = str;
        args[2] = str2;
        args[3] = bundle;
        // Any value dispatch returns is discarded, since sendEvent is void.
        EventService.dispatch(args, 791725852, -791725844, System.identityHashCode(service));
    }

    @Override
    public final void unsubscribe(String str) {
        this.delegate.unsubscribe(str);
    }

    @Override
    public final void sendError(String str, String str2, Bundle bundle) {
        this.delegate.sendError(str, str2, bundle);
    }

    @Override
    public final void sendEventDelayed(String str, String str2, Bundle bundle, long l) {
        this.delegate.sendEventDelayed(str, str2, bundle, l);
    }

    @Override
    public final void register(EventObserver observer) {
        this.delegate.register(observer);
    }

    @Override
    public final void onResult(Bundle bundle) {
        this.delegate.onResult(bundle);
    }

    @Override
    public final void addListener(EventHook hook) {
        this.delegate.addListener(hook);
    }

    @Override
    public final void unregister(EventObserver observer) {
        this.delegate.unregister(observer);
    }
}
