/*
 * Holds a static ServiceProvider that starts as a DefaultServiceProvider, and builds the list of
 * optional services that ServiceRegistry consumes. providers builds a fresh list on each call and
 * adds each of three service types, in a fixed order, only when that type's static check passes.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ServiceProviders {

    private static volatile ServiceProvider instance;
    private static final ServiceProvider DEFAULT_INSTANCE = new DefaultServiceProvider();

    private ServiceProviders() {
    }

    public static ServiceProvider getInstance() {
        // The static block assigns the default during class initialisation, before any outside
        // caller can read this field.
        return instance;
    }

    static {
        instance = DEFAULT_INSTANCE;
    }

    static List<supportStartPostponedEnterTransition> providers() {
        List<supportStartPostponedEnterTransition> services = new ArrayList<>();
        // Each type is instantiated only when its static check returns true; if none pass, the
        // result is an empty list.
        if (SeekBarPreference.AudioAttributesCompatParcelizer()) {
            services.add(new SeekBarPreference());
        }
        if (setAccessibilityDelegateCompat.IconCompatParcelizer()) {
            services.add(new setAccessibilityDelegateCompat());
        }
        if (ProfileInstallerInitializer.read()) {
            services.add(new ProfileInstallerInitializer());
        }
        return services;
    }
}
