package o;

import android.content.Context;

/**
 * Each get() builds a new setSettings and reads both providers again every time.
 */
public final class InAppBrowserActivity1 implements createInterceptOnlyAsyncAjaxRequestsPluginScript {
    private final copyTo<Context> contextProvider;
    private final copyTo<onQueryTextChange> settingsProvider;

    @Override
    public Object get() {
        return create();
    }

    public InAppBrowserActivity1(copyTo<Context> contextProvider, copyTo<onQueryTextChange> settingsProvider) {
        super();
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    public setSettings create() {
        return newSettings(this.contextProvider.get(), this.settingsProvider.get());
    }

    public static InAppBrowserActivity1 of(copyTo<Context> contextProvider, copyTo<onQueryTextChange> settingsProvider) {
        return new InAppBrowserActivity1(contextProvider, settingsProvider);
    }

    /**
     * settings arrives as Object and is cast here, so a value of another type throws
     * ClassCastException.
     */
    public static setSettings newSettings(final Context context, final Object settings) {
        return new setSettings(context, (onQueryTextChange) settings);
    }
}
