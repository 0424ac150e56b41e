/*
 * Provider-style factory that turns a Context provider and a BackendContextFactory provider into
 * ManifestBackendRegistry objects. Both get and create defer to newSettings, which can also be
 * called directly with values already in hand.
 */
package o;

import android.content.Context;

import app.BackendContextFactory;
import app.ManifestBackendRegistry;

/**
 * Each get() builds a new ManifestBackendRegistry and reads both providers again every time.
 */
public final class InAppBrowserActivity1 implements createInterceptOnlyAsyncAjaxRequestsPluginScript {
    private final Provider<Context> contextProvider;
    private final Provider<BackendContextFactory> settingsProvider;

    @Override
    public Object get() {
        return create();
    }

    public InAppBrowserActivity1(Provider<Context> contextProvider, Provider<BackendContextFactory> settingsProvider) {
        super();
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    public ManifestBackendRegistry create() {
        return newSettings(this.contextProvider.get(), this.settingsProvider.get());
    }

    /**
     * Static factory with the same effect as calling the constructor.
     */
    public static InAppBrowserActivity1 of(Provider<Context> contextProvider, Provider<BackendContextFactory> settingsProvider) {
        return new InAppBrowserActivity1(contextProvider, settingsProvider);
    }

    /**
     * settings is typed Object and then cast, so passing anything but a BackendContextFactory
     * fails here with ClassCastException.
     */
    public static ManifestBackendRegistry newSettings(final Context context, final Object settings) {
        return new ManifestBackendRegistry(context, (BackendContextFactory) settings);
    }
}
