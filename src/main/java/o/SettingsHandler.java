package o;

/**
 * Abstract type whose single package-private method maps a setSettings to a
 * goForwardButtonClicked.
 */
@onExit
public abstract class SettingsHandler {
    @onClose
    abstract goForwardButtonClicked handleSettings(setSettings settings);
}
