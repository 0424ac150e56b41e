package o;

import app.ManifestBackendRegistry;

import com.google.android.datatransport.runtime.backends.BackendRegistry;

/**
 * Abstract type whose single package-private method maps a ManifestBackendRegistry to a
 * BackendRegistry.
 */
@onExit
public abstract class SettingsHandler {
    @onClose
    abstract BackendRegistry handleSettings(ManifestBackendRegistry settings);
}
