/*
 * Keeps one registry per activity, which forActivity either finds or creates and registers for the
 * application's activity lifecycle callbacks. Entries are held weakly. When the activity stops,
 * every entry still alive is cancelled and the list is emptied. When the activity is destroyed,
 * the registry leaves the shared map and unregisters itself. All other lifecycle events are
 * ignored.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Listeners tied to an activity: they are dropped when the activity stops. */
final class ActivityListenerRegistry implements Application.ActivityLifecycleCallbacks {
    /**
     * A WeakHashMap keyed by activity, so an entry can go once its activity is no longer
     * referenced; every access locks on the map itself.
     */
    private static final Map<Activity, ActivityListenerRegistry> REGISTRIES = new WeakHashMap<>();
    private final WeakReference<Activity> activity;
    /**
     * References here are weak, so this list does not keep an entry alive on its own; locking on
     * the list keeps register and onActivityStopped apart.
     */
    private final List<WeakReference<TaskListenerEntry<?>>> entries = new ArrayList<>();

    private ActivityListenerRegistry(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public static ActivityListenerRegistry forActivity(Activity activity) {
        synchronized (REGISTRIES) {
            ActivityListenerRegistry registry = REGISTRIES.get(activity);
            if (registry == null) {
                registry = new ActivityListenerRegistry(activity);
                REGISTRIES.put(activity, registry);
                activity.getApplication().registerActivityLifecycleCallbacks(registry);
            }
            return registry;
        }
    }

    public final <T> void register(TaskListenerEntry<T> entry) {
        synchronized (entries) {
            entries.add(new WeakReference<>(entry));
        }
    }

    @Override
    public void onActivityStopped(Activity stopped) {
        // Callbacks arrive for every activity of the application, so only this registry's own
        // activity is acted on.
        if (stopped != activity.get()) {
            return;
        }
        List<WeakReference<TaskListenerEntry<?>>> toCancel;
        synchronized (entries) {
            // The list is copied and cleared under the lock, and cancel runs outside it, so cancel
            // never runs while the list lock is held.
            toCancel = new ArrayList<>(entries);
            entries.clear();
        }
        for (WeakReference<TaskListenerEntry<?>> ref : toCancel) {
            TaskListenerEntry<?> entry = ref.get();
            if (entry != null) {
                entry.cancel();
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed != activity.get()) {
            return;
        }
        synchronized (REGISTRIES) {
            REGISTRIES.remove(destroyed);
        }
        destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }
}
