/*
 * Abstract task poster; from wraps the activity's OnStopObserver, fetched or created, in an
 * ActivityPoster.
 */
package app;

import android.app.Activity;

public abstract class MainThreadPoster
{
    public abstract MainThreadPoster post(final Runnable task);
    
    public static final MainThreadPoster from(final Activity activity) {
        return new ActivityPoster(OnStopObserver.getOrCreate(activity));
    }
}
