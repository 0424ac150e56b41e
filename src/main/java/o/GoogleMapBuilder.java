package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GoogleMapBuilder implements Dispatcher {
    /**
     * Holds at most one ContextDispatcher, added only when the config is enabled; otherwise
     * dispatch does nothing.
     */
    final List delegates = new ArrayList();

    public GoogleMapBuilder(Context context, DispatcherConfig config) {
        if (config.isEnabled()) {
            this.delegates.add(new ContextDispatcher(context, config));
        }
    }

    // Forwards the event to every registered delegate.
    @Override
    public final void dispatch(DispatchEvent event) {
        Iterator it = this.delegates.iterator();
        while (it.hasNext()) {
            ((Dispatcher) it.next()).dispatch(event);
        }
    }
}
