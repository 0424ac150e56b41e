package app;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.time.Clock;

/**
 * Makes the creation context a transport backend is built with: the application context, the two
 * clocks, and the backend's name.
 */
public class BackendContextFactory {
    private final Context applicationContext;
    private final Clock wallClock;
    private final Clock monotonicClock;

    public BackendContextFactory(Context applicationContext, Clock wallClock, Clock monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    CreationContext write(String backendName) {
        return CreationContext.create(this.applicationContext, this.wallClock, this.monotonicClock, backendName);
    }
}
